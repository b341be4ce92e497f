/*
 * Draws the summary card of a lazy-list item. invoke checks the receiver scope and may return
 * early on the composer's skip branch. Otherwise it hands q3.a_2.g a full-width modifier, onClick
 * and a content lambda, which lays the summary out in a column padded by Dimens.large as bodyLarge
 * text.
 */
package app.ui;

/**
 * Lazy-list item (kind 2) at the top of the Today list: the summary text on a card; a tap runs onClick.
 */
public final class SummaryHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String summary;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public SummaryHeader(String summary, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.summary = summary;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Bit 16 set and bit 1 clear, together with composer.x(), takes the branch that calls N
        // and draws nothing; changedArg 16 qualifies, 17 does not.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        q3.a_2.g(Layouts.fillWidth(null), this.onClick, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Layouts.column(composer, androidx.compose.foundation.layout.a_2.h(d0.m_2.a, Dimens.large), 0.0f,
                    () -> Layouts.text(composer, this.summary, Layouts.type(composer).bodyLarge));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
