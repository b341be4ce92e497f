// Stand-in: an R8 lambda group in library package U0 holding app lambdas (invented name U0.c_2): the
// indexed item content of a list (Function4: item scope, index, composer, changed). Kind 2 is a
// judgment about a person on the person page: what was judged, and the words it rests on.
package U0;

import java.util.List;

import app.ui.Insight;
import app.ui.Layouts;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final int kind;

    public c_2(List list, int kind) {
        super(4);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.K(changed & 1, (changed & 147) != 146)) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Insight insight = (Insight) this.list.get(((Number) indexArg).intValue());
        Layouts.card(composer, null, null, () -> {
            Layouts.text(composer, insight.statement, Layouts.type(composer).bodyLarge);
            composer.S(0x5502);
            if (insight.quote != null && !insight.quote.isEmpty()) {
                Layouts.text(composer, "“" + insight.quote + "”", null, Layouts.colors(composer).onSurfaceVariant,
                        Layouts.type(composer).bodySmall);
            }
            composer.p(false);
        });
        return kotlin.Unit.INSTANCE;
    }
}
