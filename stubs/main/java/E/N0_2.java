// Stand-in: an R8 lambda group in library package E holding app lambdas (invented name E.N0_2): kind 5 is the Modifier.composed factory of tabIndicatorOffset(tabPosition).
package E;

public final class N0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object tabPosition;
    public final int kind;

    public N0_2(Object tabPosition, int kind) {
        this.tabPosition = tabPosition;
        this.kind = kind;
    }

    /** (Modifier, Composer, Int) -> Modifier: fillMaxWidth, then the indicator placed at the tab. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return d0.p_2.then(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), new Offset(tabPosition));
    }

    /** The indicator's offset/width at a tab position. */
    public static final class Offset extends d0.p_2.Element {
        public final Object tabPosition;

        public Offset(Object tabPosition) {
            this.tabPosition = tabPosition;
        }
    }
}
