// Stand-in: androidx.compose.ui.Alignment.Companion (invented name modifiers.AlignmentHolder; same objects as d0.c_2).
package modifiers;

public final class AlignmentHolder {
    public static final d0.c_2.Align start = d0.c_2.Align.START;

    private AlignmentHolder() {
    }
}
