// Stand-in: androidx.compose.runtime.Composer.Companion (invented name R.k_2); a = Empty.
package R;

public final class k_2 {
    public static final U_2 a = new U_2();

    private k_2() {
    }
}
