/*
 * Renders one Commitment list entry. invoke casts its three arguments and adjusts the change bits.
 * It then reuses or rebuilds a cached ActionRunner that wraps onSecondary for this commitment.
 * Finally it passes that runner, together with the stored content, flags and onPrimary, to
 * AnnotationHelper.CommitmentItem.
 */
package app.ui;

import app.components.AnnotationHelper;

/** 一张承诺卡的列表项。*/
public final class CommitmentCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 content;
    public final int flags;
    public final kotlin.jvm.functions.Function1 onPrimary;
    public final kotlin.jvm.functions.Function1 onSecondary;

    public CommitmentCard(kotlin.jvm.functions.Function2 content, int flags, kotlin.jvm.functions.Function1 onPrimary, kotlin.jvm.functions.Function1 onSecondary) {
        this.content = content;
        this.flags = flags;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object changed) {
        Commitment c = (Commitment) $this$item;
        R.o_2 composer = (R.o_2) $composer;
        int i = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
        // When bits 2 and 4 of changed are both clear, exactly one of them is set from
        // composer.g(c): 4 on true, 2 on false.
        if ((i & 6) == 0) {
            i |= composer.g(c) ? 4 : 2;
        }
        // Masking with 19 tests bits 1, 2 and 16. Only the pattern 18 (2 and 16 set, 1 clear),
        // together with composer.x() returning true, takes the skip path.
        if ((i & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(-416218351);
            // Example: changed 0 with composer.g(c) true gives i = 4, so (i & 14) == 4 and the
            // runner is rebuilt for the new c.
            boolean invalid$iv = (i & 14) == 4;
            kotlin.jvm.functions.Function1 messageSink$iv = this.onSecondary;
            boolean invalid2$iv = invalid$iv | composer.g(messageSink$iv);
            Object value$iv = composer.H();
            // A new ActionRunner is created and stored when either check reports a change or the
            // cached slot still holds R.k_2.a. Otherwise the earlier instance is passed on
            // unchanged.
            if (invalid2$iv || value$iv == R.k_2.a) {
                value$iv = new ActionRunner(12, c, messageSink$iv);
                composer.d0(value$iv);
            }
            composer.p(false);
            AnnotationHelper.CommitmentItem(c, this.content, this.flags, this.onPrimary, (kotlin.jvm.functions.Function0) value$iv, composer,
                    i & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
