// Stand-in: signature-only shell of androidx.compose.ui.input.key.Key_androidKt (a = Key(nativeKeyCode)) (invented name n1.d_2), used only by library code merged into app files.
package n1;

public final class d_2 {
    public static long a(int nativeKeyCode) {
        // Always 0L here; the real Key keeps the native key code.
        return 0L;
    }
}
