// Stand-in: androidx.compose.runtime.Composer.Companion.Empty's type (invented name R.U_2); R.k_2.a is the one object.
package R;

public final class U_2 implements runtime.EmptyMarker {
    U_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
