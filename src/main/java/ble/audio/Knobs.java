/*
 * Immutable value holding three boolean connection settings, with value equality, a matching hash
 * and a static copy helper that keeps or overrides each field by mask bit.
 */
package ble.audio;

/**
 * 三个连接参数开关。
 */
public final class Knobs {
    public final boolean fastInterval;

    public final boolean bigMtu;

    public final boolean phy2m;

    public Knobs(boolean fastInterval, boolean bigMtu, boolean phy2m) {
        super();
        this.fastInterval = fastInterval;
        this.bigMtu = bigMtu;
        this.phy2m = phy2m;
    }

    /**
     * Mask bit 1 keeps tran.fastInterval, bit 2 keeps tran.bigMtu and bit 4 keeps tran.phy2m; a
     * clear bit takes the passed argument instead. E.g. mask 5 with arguments (false, true, false)
     * on tran (true, false, true) gives (true, true, true).
     */
    public static final Knobs copy(Knobs tran, boolean fastInterval, boolean bigMtu, boolean phy2m, int mask) {
        boolean fastIntervalF = (mask & 1) != 0 ? tran.fastInterval : fastInterval;
        boolean bigMtuF = (mask & 2) != 0 ? tran.bigMtu : bigMtu;
        boolean phy2mF = (mask & 4) != 0 ? tran.phy2m : phy2m;
        return new Knobs(fastIntervalF, bigMtuF, phy2mF);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Knobs)) {
            return false;
        }
        Knobs knobs = (Knobs) other;
        if (this.fastInterval != knobs.fastInterval) {
            return false;
        }
        if (this.bigMtu != knobs.bigMtu) {
            return false;
        }
        return this.phy2m == knobs.phy2m;
    }

    @Override
    public final int hashCode() {
        // The hash mixes all three flags, matching equals, which compares all three; equal Knobs
        // therefore always hash alike.
        int result = q.f_2.c(Boolean.hashCode(this.fastInterval) * 31, 31, this.bigMtu);
        return Boolean.hashCode(this.phy2m) + result;
    }

    @Override
    public final String toString() {
        return "Knobs(fastInterval=" + this.fastInterval + ", bigMtu=" + this.bigMtu + ", phy2m=" + this.phy2m + ')';
    }
}
