/*
 * Holds one received frame as a sequence number plus its raw bytes, compared and hashed by value.
 */
package ble.audio;

import b3.l_2;

import java.util.Arrays;

/**
 * 一帧数据：序号 + 原始字节；payload 去掉前两个字节。
 */
public final class Frame {
    public final int seq;
    public final byte[] data;

    public Frame(int seq, byte[] data) {
        super();
        this.seq = seq;
        this.data = data;
    }


    public final byte[] payload() {
        // Data of two or fewer bytes yields a fresh empty array; longer data is handed to h0 with
        // the range 2 to length, so a 5-byte frame covers indices 2 to 4.
        return this.data.length > 2 ? l_2.h0(this.data, 2, this.data.length) : new byte[0];
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Frame) {
            // Arrays.equals compares contents, so two frames with equal seq and equal but distinct
            // arrays match; hashCode uses Arrays.hashCode to stay consistent with this.
            if (((Frame) other).seq == this.seq && Arrays.equals(((Frame) other).data, this.data)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int _result = this.seq;
        _result = _result * 31 + Arrays.hashCode(this.data);
        return _result;
    }

    @Override
    public final String toString() {
        String dataText = Arrays.toString(this.data);
        return "Frame(seq=" + this.seq + ", data=" + dataText + ')';
    }
}
