// Stand-in: androidx.compose.ui.unit.TextUnitKt (invented name units.TextUnits): sp(Int), pack. TextUnit is the erased
// value class: a long, type in the high 32 bits (1 = Sp, 2 = Em, 0 = Unspecified), the float bits in the low 32.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    static final long SP = 0x1_0000_0000L;

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    /** TextUnitKt.pack(unitType, value). */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.toString: "16.0.sp", "Unspecified". */
    public static String toString(long unit) {
        long type = unit >>> 32;
        float v = Float.intBitsToFloat((int) unit);
        if (type == 1) {
            return v + ".sp";
        }
        if (type == 2) {
            return v + ".em";
        }
        return "Unspecified";
    }
}
