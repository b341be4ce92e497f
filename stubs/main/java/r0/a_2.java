// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback (invented name r0.a_2; a = performHapticFeedback(type),
// the type a HapticFeedbackType int: 0 = LongPress). The value of C0.x0_2.l (LocalHapticFeedback), which nothing
// provides in the stand-in, so reads give null.
package r0;

public interface a_2 {
    void a(int hapticFeedbackType);
}
