// Stand-in: androidx.compose.foundation.layout.SpacerKt Spacer(modifier) (invented name foundation.Spacer; alias of x.e_2.c, composer first).
package foundation;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object composer, Object modifier) {
        x.e_2.c(composer, modifier);
    }
}
