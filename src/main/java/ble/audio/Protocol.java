package ble.audio;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * The recorder card's wire format.
 * <p>A command, written by the phone: {@code [cmd][seq][arg: 4 bytes, big-endian][name: UTF-8]}.
 * A reply, notified by the card: {@code [type][seq][payload]}, the seq of the command it answers.
 * <ul>
 * <li>{@link #LIST} → one {@link #ENTRY} per file ({@code [size: 4][seconds: 4][name]}), then
 * {@link #LIST_END} ({@code [count: 4]}).</li>
 * <li>{@link #FILE} with arg = offset → {@link #DATA} frames of the raw Opus from that offset, then
 * {@link #EOF} ({@code [file size: 4]}); or {@link #NOT_FOUND} ({@code [name]}).</li>
 * </ul>
 */
public final class Protocol {
    public static final int LIST = 2;
    public static final int FILE = 3;
    public static final int ENTRY = 0x82;
    public static final int LIST_END = 0x83;
    public static final int DATA = 0x90;
    public static final int EOF = 0x91;
    public static final int NOT_FOUND = 0x92;

    private Protocol() {
    }

    /** A set bit 4 of defaultMask leaves out the name. */
    public static byte[] buildCommand(int cmd, long arg, String name, int seq, int defaultMask) {
        // If the value-4 bit is set, or the name is null, the command goes out with no name bytes
        // at all.
        byte[] text = (defaultMask & 4) != 0 || name == null ? new byte[0] : name.getBytes(StandardCharsets.UTF_8);
        // There are 6 header bytes. Only the low 8 bits of cmd and seq are kept, and arg keeps its
        // low 32 bits, big-endian. For example, FILE with seq 5 and offset 1024 gives 03 05 00 00
        // 04 00, then the name.
        return ByteBuffer.allocate(6 + text.length).put((byte) cmd).put((byte) seq).putInt((int) arg).put(text).array();
    }

    public static byte[] buildFileRequest(String name, long offset, int seq) {
        return buildCommand(FILE, offset, name, seq, 0);
    }

    /** The reply type of an inbound frame. */
    public static int type(Frame frame) {
        // The frame needs at least one byte. The & 0xff makes 0x82 and above read as positive.
        return frame.data[0] & 0xff;
    }

    /** The 4-byte number at the start of a reply's payload. */
    public static long number(byte[] payload) {
        // Read as unsigned, so ff ff ff ff gives 4294967295, not -1. The payload needs at least 4
        // bytes.
        return ByteBuffer.wrap(payload).getInt() & 0xffffffffL;
    }

    /** A {@link #ENTRY} payload as a file on the card. */
    public static Recording entry(byte[] payload) {
        ByteBuffer in = ByteBuffer.wrap(payload);
        // Size comes first, then seconds, both unsigned. The name is the rest, from byte 8 on, so
        // a payload shorter than 8 bytes throws.
        long size = in.getInt() & 0xffffffffL;
        long seconds = in.getInt() & 0xffffffffL;
        return new Recording(new String(payload, 8, payload.length - 8, StandardCharsets.UTF_8), size, seconds);
    }
}
