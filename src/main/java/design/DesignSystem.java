package design;

import app.ui.Hit;

/**
 * Design-system composables under the DesignSystem name: the card text row (an info row), the
 * container surface and the search hit row.
 */
public final class DesignSystem {
    private DesignSystem() {
    }

    /** cardText(title, subtitle, modifier, onClick, leading, trailing, color, composer, changed, default): the info row. */
    public static final void cardText(String title, String subtitle, Object modifier, Object onClick, Object leading,
            Object trailing, long color, R.o_2 composer, int changed, int defaults) {
        BoxComposable.InfoRow(title, subtitle, modifier, onClick, leading, trailing, color, composer, changed, defaults);
    }

    /** container(modifier, content, composer, changed): a rounded surface holding content (a lambda without receiver). */
    public static final void container(Object modifier, Object content, R.o_2 composer, int changed) {
        // A null modifier falls back to the empty modifier. Content is composed without a
        // receiver, and the corner size is 12.
        N.K1_2.a(androidx.compose.foundation.layout.c_2.b(modifier == null ? d0.m_2.a : modifier, 1.0f),
                D.e_2.a(12.0f), 0L, 0L, 0.0f, 0.0f, null, content, composer, 0, 8);
    }

    /** searchHitRow(hit, onClick, composer, changed): the hit's kind and speaker over its text; a click runs onClick. */
    public static final void searchHitRow(Hit hit, Object onClick, R.o_2 composer, int changed) {
        // With a null onClick, Layouts.clickable leaves the row unclickable. a_2.j is chained
        // after the click, on the outside.
        d0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(
                Layouts.clickable(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), onClick), 16.0f, 12.0f);
        Layouts.column(composer, modifier, 4.0f, () -> {
            Layouts.row(composer, null, 8.0f, () -> {
                Layouts.text(composer, kindLabel(hit.kind), null, 0L, null);
                // The optional speaker text sits in its own group, so adding or dropping it leaves
                // the slots of the text below in place.
                composer.S(1);
                if (hit.who != null) {
                    Layouts.text(composer, hit.who, null, 0L, null);
                }
                composer.p(false);
            });
            Layouts.text(composer, hit.text, null, 0L, null);
        });
    }

    /** The label of a hit's kind: the three known kinds in words, any other as it is. */
    private static String kindLabel(String kind) {
        // kind must not be null, because a switch on a null String throws NullPointerException.
        // Unknown kinds are shown as they are.
        switch (kind) {
            case "commitment":
                return "承诺";
            case "meeting":
                return "会议";
            case "judgment":
                return "判断";
            default:
                return kind;
        }
    }

    /** contentCard(modifier, onClick, style, content, composer, changed, default): the design system's card. */
    public static final void contentCard(Object modifier, Object onClick, Object style, Object content, R.o_2 composer,
            int changed, int defaults) {
        q3.a_2.g(modifier, onClick, style, content, composer, changed, defaults);
    }

    /** divider(changed, composer). */
    public static final void divider(int changed, R.o_2 composer) {
        // The argument order is changed first, then the composer, as RowDivider takes them.
        q3.BoxComposable.RowDivider(changed, composer);
    }

    /** statusText(text, tone, modifier, composer, changed, default). */
    public static final void statusText(String text, Object tone, Object modifier, R.o_2 composer, int changed,
            int defaults) {
        components.BoxComposable.StatusText(text, tone, modifier, composer, changed, defaults);
    }

    /** accountRow(onBack, api, composer, changed): the card import page (ListPageContent). */
    public static final void accountRow(kotlin.jvm.functions.Function0 onBack, app.ui.ApiClient api, R.o_2 composer, int changed) {
        // changed is dropped, because show takes only onBack, api and the composer.
        app.card.CardImportPage.show(onBack, api, composer);
    }
}
