// Stand-in: an R8 lambda group in library package E holding app lambdas (invented name E.e_2): kinds 2, 6, 7 are the contentType of items(list), index -> null.
package E;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object list;

    public e_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    /** contentType(index): items(list) without a contentType gives null for every item. */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
