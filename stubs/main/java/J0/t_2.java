// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt setters (invented name J0.t_2; e = role, d = contentDescription, f = selected); values are recorded per receiver (semantics.SemanticsProperties.values).
package J0;

import semantics.SemanticsProperties;

public final class t_2 {
    private t_2() {
    }

    /** role = Role(value) */
    public static void e(Object receiver, int role) {
        SemanticsProperties.setRole(receiver, role);
    }

    /** contentDescription = value */
    public static void d(Object receiver, String description) {
        SemanticsProperties.setContentDescription(receiver, description);
    }

    /** selected = value */
    public static void f(Object receiver, boolean selected) {
        SemanticsProperties.setSelected(receiver, selected);
    }
}
