// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration,
// b = LocalContext); the host provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.O0_2 a = new R.O0_2(null);
    public static final R.O0_2 b = new R.O0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
