/*
 * Checks that OggOpus.wrapOpus turns a run of 40-byte Opus packets into an Ogg stream: a head
 * page, a tags page and data pages of at most 50 packets. Each page is checked for its capture
 * pattern, header flags, stream serial, sequence number and CRC, and the data pages for their
 * granule positions, lacing values and unchanged payload. Trailing bytes short of a packet are
 * dropped, input under one packet is refused, and isValidPacket accepts only whole multiples of 40
 * that do not already start as Ogg.
 */
package ble.audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class OggOpusTest {
    /**
     * Fills bytes with a repeating non-zero pattern so that a wrongly copied or zeroed payload
     * fails the comparison.
     */
    private static byte[] packets(int bytes) {
        byte[] src = new byte[bytes];
        for (int i = 0; i < bytes; i++) {
            src[i] = (byte) (i * 7 + 1);
        }
        return src;
    }

    /**
     * Reads n bytes at offset at as an unsigned little-endian number, starting with the most
     * significant byte; for example bytes 0x40, 0x0B give 0x0B40, which is 2880.
     */
    private static long le(byte[] b, int at, int n) {
        long v = 0;
        for (int i = n - 1; i >= 0; i--) {
            v = (v << 8) | (b[at + i] & 0xFF);
        }
        return v;
    }

    @Test
    public void threePacketsMakeHeadTagsAndOneDataPage() throws Exception {
        byte[] src = packets(120);
        byte[] ogg = OggOpus.wrapOpus(src);
        // 47 for the head page plus 48 for the tags page plus 150 for the data page (27 header
        // bytes, 3 lacing values, 120 payload bytes) is 245.
        assertEquals(245, ogg.length);
        int[] starts = {0, 47, 95};
        // In the Ogg header type byte, 2 marks the first page of the stream and 4 the last; the
        // tags page carries neither.
        int[] flags = {2, 0, 4};
        for (int page = 0; page < 3; page++) {
            int at = starts[page];
            assertEquals("OggS", new String(ogg, at, 4, "US-ASCII"));
            assertEquals(flags[page], ogg[at + 5]);
            // Every page must carry the same stream serial number, at offset 14.
            assertEquals(0x51533638L, le(ogg, at + 14, 4));
            assertEquals(page, le(ogg, at + 18, 4));
            int end = page == 2 ? ogg.length : starts[page + 1];
            byte[] copy = Arrays.copyOfRange(ogg, at, end);
            // The Ogg CRC is computed with its own four bytes at offsets 22 to 25 set to zero, so
            // the copy is cleared there before comparing.
            Arrays.fill(copy, 22, 26, (byte) 0);
            assertEquals(le(ogg, at + 22, 4), OggOpus.crc32(copy) & 0xFFFFFFFFL);
        }
        // The packet starts at 28, after the 27-byte page header and one lacing value.
        assertEquals("OpusHead", new String(ogg, 28, 8, "US-ASCII"));
        assertEquals("OpusTags", new String(ogg, 47 + 28, 8, "US-ASCII"));
        // the data page: granule of 3 packets, three lacing values of 40, then the packets unchanged
        assertEquals(2880L, le(ogg, 95 + 6, 8));
        assertEquals(3, ogg[95 + 26]);
        assertEquals(40, ogg[95 + 27]);
        // The payload begins after the 27-byte header and three lacing values, at offset 95 + 30.
        assertArrayEquals(src, Arrays.copyOfRange(ogg, 95 + 30, 245));
    }

    @Test
    public void partialPacketsAreDroppedAndTooLittleIsRefused() throws Exception {
        // 130 bytes are three whole packets plus 10 stray bytes, which must give the same stream
        // as the 120 bytes alone.
        assertArrayEquals(OggOpus.wrapOpus(packets(120)), OggOpus.wrapOpus(Arrays.copyOf(packets(120), 130)));
        assertThrows(OpusPacketException.class, () -> OggOpus.wrapOpus(packets(39)));
    }

    @Test
    public void fiftyPacketsFillAPageAndTheRestGoesOnTheNext() throws Exception {
        byte[] ogg = OggOpus.wrapOpus(packets(51 * 40));
        // The second data page starts after the first one's 27-byte header, 50 lacing values and
        // 50 × 40 payload bytes, at offset 2172.
        int second = 95 + 27 + 50 + 50 * 40;
        assertEquals(0, ogg[95 + 5]);
        // 50 packets at 960 granule units each give 48000 on the first data page, and 51 packets
        // give 48960 on the second.
        assertEquals(48000L, le(ogg, 95 + 6, 8));
        assertEquals("OggS", new String(ogg, second, 4, "US-ASCII"));
        assertEquals(4, ogg[second + 5]);
        assertEquals(48960L, le(ogg, second + 6, 8));
        // The last page holds the one remaining packet: a 27-byte header, one lacing value of 40,
        // then 40 bytes.
        assertEquals(second + 27 + 1 + 40, ogg.length);
    }

    @Test
    public void validPacketsAreWholeFortiesNotAlreadyOgg() {
        assertTrue(OggOpus.isValidPacket(packets(80)));
        assertFalse(OggOpus.isValidPacket(packets(79)));
        // A whole packet in length, but its first four bytes are the Ogg capture pattern, so it
        // must be refused.
        byte[] ogg = packets(40);
        ogg[0] = 'O';
        ogg[1] = 'g';
        ogg[2] = 'g';
        ogg[3] = 'S';
        assertFalse(OggOpus.isValidPacket(ogg));
    }
}
