/*
 * A pair of background and foreground colors stored as longs. Equality goes through k0.o_2.c, and
 * text output through k0.o_2.i.
 */
package app.ui;

public final class ToneColors {
    public final long background;
    public final long foreground;

    public ToneColors(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToneColors)) {
            return false;
        }
        ToneColors toneColors = (ToneColors) obj;
        if (!k0.o_2.c(this.background, toneColors.background)) {
            return false;
        }
        return k0.o_2.c(this.foreground, toneColors.foreground);
    }

    public final int hashCode() {
        int colorMarker = k0.o_2.h;
        // The hash mixes the raw long values as 31 times the background hash plus the foreground
        // hash, so colors stored as equal longs hash alike.
        int result = Long.hashCode(this.background) * 31;
        return Long.hashCode(this.foreground) + result;
    }

    public final String toString() {
        return "ToneColors(bg=" + k0.o_2.i(this.background) + ", fg=" + k0.o_2.i(this.foreground) + ")";
    }
}
