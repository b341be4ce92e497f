// Stand-in: androidx.compose.material3.InteractiveComponentSizeKt (invented name N.m0_2; a = LocalMinimumInteractiveComponentSize, default 48 dp).
package N;

public final class m0_2 {
    public static final R.O0_2 a = new R.O0_2((kotlin.jvm.functions.Function0<Object>) () -> 48.0f);

    private m0_2() {
    }
}
