package widgets;

/**
 * Design-system helpers; so far the text units of the type scale (ChipDefaults.textStyle). Both
 * call the one TextUnit implementation in units.TextUnits.
 */
public final class BoxComposable {
    private BoxComposable() {
    }

    /** The sp text unit of a whole number. */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    /** A text unit of the given unit type (4294967296 = sp) holding value. */
    public static long packTextUnit(float value, long type) {
        return units.TextUnits.pack(type, value);
    }
}
