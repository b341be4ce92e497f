/*
 * Two shared instances draw the fixed text inside a link button through N.p2_2.b: variant 0 shows
 * one label, and any other variant shows another. invoke receives the button scope, a composer and
 * change flags; the scope is only checked for null and is otherwise unused.
 */
package app.ui;

public final class LinkButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final LinkButtonContent WHY_THIS = new LinkButtonContent(0);
    public static final LinkButtonContent GO_THERE = new LinkButtonContent(1);
    /**
     * Only 0 picks the first label; every other value gives the second.
     */
    public final int variant;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                x.i0_2 LinkButton = (x.i0_2) scope;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LinkButton, "$this$LinkButton");
                // (intValue & 17) == 16 holds when bit 16 is set and bit 1 is clear, and only then
                // does x() decide whether N() replaces the text. For example, 16 goes on to test
                // x(); 17 and 0 always emit the text.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    N.p2_2.b("看它凭什么这么说", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.i0_2 LinkButton2 = (x.i0_2) scope;
                R.o_2 composer2 = (R.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LinkButton2, "$this$LinkButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    N.p2_2.b("去那场会", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public LinkButtonContent(int variant) {
        this.variant = variant;
    }
}
