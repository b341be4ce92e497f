/*
 * Three-argument content that checks its scope is non-null and forwards to one held Z.d_2 with the
 * composer and 0. kind only changes the scope type: 0 and 1 cast to x.v_2 and check it as
 * $this$Card, and any other value casts to b_2 and checks it as $this$PullToRefreshBox. The
 * forwarding is otherwise the same in every branch.
 */
package app.ui;

public final class TodayCardSlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Called with the composer and 0 in every branch; the incoming changed flags are not passed
     * on.
     */
    public final Z.d_2 content;

    public TodayCardSlot(Z.d_2 composableLambda, int kind) {
        this.kind = kind;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x.v_2 Card = (x.v_2) scope;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null scope throws here, before any drawing.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Masks with 17 and compares to 16, unlike the 3-against-2 test of the
                // two-argument lambdas. content is skipped, with N() called instead, only when the
                // masked value is 16 and composer.x() is true; e.g. changed 16 masks to 16, while
                // 1 masks to 1 and always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x.v_2 Card2 = (x.v_2) scope;
                R.o_2 composer2 = (R.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    this.content.invoke(composer2, 0);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // A scope of any other type fails this cast with ClassCastException.
                androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) scope;
                R.o_2 composer3 = (R.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    this.content.invoke(composer3, 0);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
