// Stand-in: androidx.compose.foundation.layout.SpacerKt Spacer(modifier) (invented name x.Spacer; alias of x.e_2.c, composer first).
package x;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object composer, Object modifier) {
        x.e_2.c(composer, modifier);
    }
}
