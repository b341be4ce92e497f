/*
 * Three-argument callback with two layouts picked by kind. Kind 0 lists every entry of
 * ReplyHints.hints as a clickable card that passes its text to onPick, with a divider before each
 * card except the first. Any other kind puts a ScreenContentLambda for an AwaitingTranscript
 * inside a DesignSystem.contentCard.
 */
package app.ui;

import design.DesignSystem;
import java.util.Iterator;

public final class SuggestionChips implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPick;

    public SuggestionChips(int kind, kotlin.jvm.functions.Function1 onPick) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                x.v_2 DsGroup = (x.v_2) scopeObject;
                R.o_2 composer = (R.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DsGroup, "$this$DsGroup");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Iterator it = ReplyHints.hints.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The index only turns negative after overflowing past Integer.MAX_VALUE;
                        // that path calls b3.n_2.m0 and then throws.
                        if (i < 0) {
                            b3.n_2.m0();
                            throw null;
                        }
                        String text = (String) next;
                        composer.S(950256681);
                        if (i > 0) {
                            DesignSystem.divider(0, composer);
                        }
                        composer.p(false);
                        composer.S(-1500552542);
                        kotlin.jvm.functions.Function1 sink = this.onPick;
                        // The ClickAction is stored with composer.d0 and read back through
                        // composer.H(). It is rebuilt only when composer.g reports a changed sink
                        // or text, or when the slot holds R.k_2.a; otherwise the stored handler is
                        // reused.
                        boolean changed = composer.g(sink) | composer.g(text);
                        Object remembered = composer.H();
                        if (changed || remembered == R.k_2.a) {
                            remembered = new ClickAction(sink, text, 0);
                            composer.d0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        DesignSystem.cardText(text, null, null, onClick, null, null, 0L, composer, 0, 118);
                        i = i2;
                    }
                }
                break;
            }
            default: {
                AwaitingTranscript w = (AwaitingTranscript) scopeObject;
                R.o_2 composer2 = (R.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(w, "w");
                // If the low two bits of the changed word are clear, 4 is added when composer.g(w)
                // is true, and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.g(w) ? 4 : 2;
                }
                // For example, changed 0 with g(w) false becomes 2, and 2 & 19 is 2, not 18, so
                // the card is drawn. Only 18 combined with composer.x() returning true skips to
                // composer.N().
                if ((intValue & 19) != 18 || !composer2.x()) {
                    DesignSystem.contentCard(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), null, null, Z.j_2.d(978918564, new ScreenContentLambda(6, w, this.onPick), composer2), composer2, 3078, 6);
                } else {
                    composer2.N();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
