package app.ui;

import java.util.List;
import screens.ScreensKt;

public final class SessionCardItem extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List cards;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onDelete;

    public SessionCardItem(List cards, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onDelete) {
        super(4);
        this.cards = cards;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        z.c_2 scope = (z.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the bits of 6 unset, 4 or 2 is filled in from composer.g(scope);
        // the bits of 48 get 32 or 16 from composer.e(index) the same way.
        if ((changed & 6) == 0) {
            i = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when i has bits 128, 16 and 2 set with bit 1 clear;
        // for example, changed 0 with g true and e false gives i = 20, and 20 & 147 = 16, not 146.
        if (composer.K(i & 1, (i & 147) != 146)) {
            // index must lie within cards, or get throws IndexOutOfBoundsException.
            SessionCard card = (SessionCard) this.cards.get(index);
            composer.S(1689158699);
            ScreensKt.SessionCardRow(card, this.onOpen, this.onDelete, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
