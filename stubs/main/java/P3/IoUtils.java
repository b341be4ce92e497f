// Stand-in: kotlin.LazyKt.lazy (invented name P3.IoUtils).
// This name also holds app composables (the build merged them in): PersonItem (personItem) and hintCard.
package P3;

import app.ui.Layouts;
import app.ui.Person;
import app.ui.StatusTone;

public class IoUtils {
    /** kotlin.LazyKt.lazy(initializer), synchronized. */
    public static a3.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return app.core.LazyValue.of(kotlin.LazyKt.lazy(initializer));
    }

    /** A person's commitment record: kept, broken and still open, and the kept rate when known. */
    public static final void PersonItem(Person person, R.o_2 composer, int changed) {
        Layouts.row(composer, Layouts.fillWidth(null), 8.0f, () -> {
            q3.StatusChips.statusChip("兑现 " + person.kept, StatusTone.OK, null, composer, 0, 4);
            q3.StatusChips.statusChip("没兑现 " + person.broken, StatusTone.RISK, null, composer, 0, 4);
            q3.StatusChips.statusChip("还欠着 " + person.open, StatusTone.WARN, null, composer, 0, 4);
            composer.S(0x9E7);
            if (person.keptRate != null) {
                q3.StatusChips.statusChip("兑现率 " + person.keptRate + "%", StatusTone.NEUTRAL, null, composer, 0, 4);
            }
            composer.p(false);
        });
    }

    /** personItem: PersonItem under its other name. */
    public static final void personItem(Person person, R.o_2 composer, int changed) {
        PersonItem(person, composer, changed);
    }

    /** A section header: the title and a one-line hint under it. */
    public static final void hintCard(String title, String hint, R.o_2 composer, int changed) {
        Layouts.column(composer, androidx.compose.foundation.layout.a_2.l(d0.m_2.a, 0.0f, 16.0f, 0.0f, 0.0f, 13), 2.0f,
                () -> {
                    Layouts.text(composer, title, Layouts.type(composer).titleMedium);
                    Layouts.text(composer, hint, null, Layouts.colors(composer).onSurfaceVariant,
                            Layouts.type(composer).bodySmall);
                });
    }
}
