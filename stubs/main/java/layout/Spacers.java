// Stand-in: androidx.compose.foundation.layout.SpacerKt Spacer(modifier) (invented name layout.Spacers; alias of x.e_2.c, composer first).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        x.e_2.c(composer, modifier);
    }
}
