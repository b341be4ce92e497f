/*
 * Packs input treated as back-to-back 40-byte packets into an in-memory Ogg stream. wrapOpus
 * builds an OpusHead and an OpusTags packet, puts each on its own page through buildPage, then
 * writes audio pages of up to 50 packets, filling in granule positions, page numbers and checksums
 * itself. crc32 relies on CRC_TABLE, built once in the static block, and runs over a page whose
 * checksum bytes are still zero. isValidPacket screens input before wrapping.
 */
package ble.audio;

import b3.l_2;
import b3.o_2;
import t0.c_2;
import w3.a_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class OggOpus {

    /** Ogg 用的 CRC-32 表（多项式 0x04C11DB7，不反射）。 */
    public static final int[] CRC_TABLE;

    static {
        // Each entry is the CRC of its index byte placed in the top 8 bits: eight left shifts,
        // XORing in the generator whenever the bit shifted out was set.
        int[] t = new int[256];
        for (int _i = 0; _i < 256; _i++) {
            int _r = _i << 24;
            for (int _b = 0; _b < 8; _b++) {
                int top = _r & 0x80000000;
                _r <<= 1;
                if (top != 0) {
                    _r ^= 79764919;
                }
            }
            t[_i] = _r;
        }
        CRC_TABLE = t;
    }

    public static boolean isValidPacket(byte[] src) {
        boolean valid;
        // Length must be a non-zero multiple of 40, e.g. 80 passes and 100 fails; data that
        // already begins with the OggS capture pattern is rejected.
        if (src.length >= 40 && src.length % 40 == 0) {
            if (src.length >= 4 && src[0] == 'O' && src[1] == 'g' && src[2] == 'g' && src[3] == 'S') {
                valid = false;
            } else {
                valid = true;
            }
        } else {
            valid = false;
        }

        return valid;
    }


    public static int crc32(byte[] data) {
        // Starts from 0 with no final XOR; each byte indexes the table together with the top byte
        // of the running value, which then shifts left by 8.
        int crc = 0;

        for (byte b : data) {
            crc = crc << 8 ^ OggOpus.CRC_TABLE[(b & 0xFF) ^ (crc >>> 24 & 0xFF)];
        }

        return crc;
    }

    public static byte[] buildPage(List<byte[]> packets, int pageSeq, int flags) {
        // Lacing follows Ogg rules: each packet length becomes as many 255 bytes as fit plus the
        // remainder, e.g. 600 becomes 255, 255, 90 and 510 becomes 255, 255, 0.
        ArrayList<Integer> segLens = new ArrayList<Integer>(o_2.n0(packets));
        for (byte[] p : packets) {
            segLens.add(p.length);
        }
        ByteArrayOutputStream lt = new ByteArrayOutputStream();
        for (int cur : segLens) {
            while (cur >= 255) {
                lt.write(0xFF);
                cur -= 255;
            }
            lt.write(cur);
        }
        byte[] lacing = lt.toByteArray();

        int segTotal = 0;
        for (Integer s : segLens) segTotal += s;

        // Layout is a 27-byte header, then the lacing table, then the packet bytes back to back.
        byte[] page = new byte[27 + lacing.length + segTotal];
        page[0] = (byte) 'O';
        page[1] = (byte) 'g';
        page[2] = (byte) 'g';
        page[3] = (byte) 'S';
        page[4] = 0;
        page[5] = (byte) flags;
        // Granule position is written as zero on these pages, little-endian in bytes 6 to 13.
        for (int i = 0; i < 8; i++) {
            page[6 + i] = (byte) (0L >>> (i * 8) & 0xFF);
        }
        // wrapOpus writes the same fixed serial on its audio pages, so every page of one stream
        // shares it.
        int serial = 0x51533638;
        for (int i = 0; i < 4; i++) {
            page[14 + i] = (byte) (serial >>> (i * 8) & 0xFF);
        }
        for (int i = 0; i < 4; i++) {
            page[18 + i] = (byte) (pageSeq >>> (i * 8) & 0xFF);
        }
        // Byte 26 holds the lacing count in one byte, so callers must keep the table at 255
        // entries or fewer.
        page[26] = (byte) lacing.length;
        l_2.f0(lacing, page, 27, 0, 0, 12);
        int off = 27 + lacing.length;
        for (byte[] p : packets) {
            l_2.f0(p, page, off, 0, 0, 12);
            off += p.length;
        }
        // The checksum is computed while bytes 22 to 25 are still zero, as Ogg requires, then
        // stored little-endian.
        int crc = OggOpus.crc32(page);
        for (int i = 0; i < 4; i++) {
            page[22 + i] = (byte) (crc >>> (i * 8) & 0xFF);
        }
        return page;
    }

    public static byte[] wrapOpus(byte[] src)
            throws OpusPacketException, IOException {
        // Bytes past the last whole 40-byte packet are dropped, e.g. 130 bytes gives len 120 and
        // three packets; under 40 bytes throws.
        int len = src.length - src.length % 40;
        if (len < 40) throw new OpusPacketException("不足一个完整的 OPUS 包");

        // 50 packets per page means 50 one-byte lacing entries, within the 255 limit of byte 26.
        int framesPerPage = 50;
        int totalFrames = len / 40;

        ByteArrayOutputStream head = new ByteArrayOutputStream();
        byte[] headBytes = "OpusHead".getBytes(a_2.a);
        head.write(headBytes);
        // OpusHead layout: version byte 1, channel count 1, a two-byte little-endian pre-skip,
        // then the 32-bit little-endian input sample rate 16000.
        head.write(1);
        head.write(1);
        head.write(0x38);
        head.write(0x01);
        for (int i = 0; i < 4; i++) {
            head.write((16000 >>> (i * 8)) & 0xFF);
        }
        // output gain = 0，channel mapping family = 0
        head.write(0); head.write(0); head.write(0);
        byte[] headPkt = head.toByteArray();

        byte[] vendor = "CB08".getBytes(a_2.a);
        // OpusTags packet: magic, 32-bit little-endian vendor length, the vendor string, then an
        // empty comment list.
        ByteArrayOutputStream tags = new ByteArrayOutputStream();
        byte[] tagsName = "OpusTags".getBytes(a_2.a);

        tags.write(tagsName);
        for (int i = 0; i < 4; i++) {
            tags.write((vendor.length >>> (i * 8)) & 0xFF);
        }
        tags.write(vendor);
        // comment_list_length = 0
        tags.write(0); tags.write(0); tags.write(0); tags.write(0);
        byte[] tagsPkt = tags.toByteArray();

        ByteArrayOutputStream out = new ByteArrayOutputStream(len + totalFrames + 256);

        // Header pages take sequence numbers 0 and 1, so audio pages start at 2; in Ogg,
        // header-type bit 2 marks the first page of a stream.
        out.write(OggOpus.buildPage(c_2.R(headPkt), 0, 2));
        out.write(OggOpus.buildPage(c_2.R(tagsPkt), 1, 0));

        int offset  = 0;
        int pageSeq = 2;
        long granule = 0;
        while (offset < totalFrames) {
            int n = Math.min(framesPerPage, totalFrames - offset);
            // Each packet adds 960 and a page is stamped with the position at its end, e.g. a full
            // first audio page of 50 gets 48000 and a final page of 7 after it gets 54720.
            long nextGranule = granule + n * 960L;
            // Only the page holding the last packet gets flag 4, which in Ogg marks the end of the
            // stream.
            boolean isEos = offset + n >= totalFrames;
            int flags = isEos ? 0x04 : 0x00;

            ArrayList<Integer> seg = new ArrayList<>(n);
            for (int i = 0; i < n; i++) seg.add(40);

            // Every packet is 40 bytes, so each gets a single lacing byte of 40 and the table is n
            // bytes long.
            ByteArrayOutputStream lt = new ByteArrayOutputStream();
            for (int s : seg) {
                int rem = s;
                while (rem >= 255) { lt.write(0xFF); rem -= 255; }
                lt.write(rem);
            }
            byte[] lacing = lt.toByteArray();

            byte[] page = new byte[27 + lacing.length + n * 40];
            page[0] = (byte) 'O'; page[1] = (byte) 'g';
            page[2] = (byte) 'g'; page[3] = (byte) 'S';
            page[4] = 0;
            page[5] = (byte) flags;
            for (int i = 0; i < 8; i++) page[6 + i] = (byte) ((nextGranule >>> (i * 8)) & 0xFF);
            int serial = 0x51533638;
            for (int i = 0; i < 4; i++) page[14 + i] = (byte) ((serial >>> (i * 8)) & 0xFF);
            for (int i = 0; i < 4; i++) page[18 + i] = (byte) ((pageSeq >>> (i * 8)) & 0xFF);
            page[26] = (byte) lacing.length;

            l_2.f0(lacing, page, 27, 0, 0, 12);
            // The body is the src range from offset*40 to (offset+n)*40, placed right after the
            // lacing table.
            l_2.a0(src, page, 27 + lacing.length, offset * 40, (offset + n) * 40);

            // Same checksum order as buildPage: computed with bytes 22 to 25 still zero, then
            // written in.
            int crc = OggOpus.crc32(page);
            for (int i = 0; i < 4; i++) page[22 + i] = (byte) ((crc >>> (i * 8)) & 0xFF);

            out.write(page);
            offset += n;
            granule = nextGranule;
            pageSeq++;
        }
        byte[] result = out.toByteArray();
        return result;
    }
}
