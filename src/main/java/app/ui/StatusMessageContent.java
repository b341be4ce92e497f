/*
 * Composable content with two layouts picked by kind, which only the constructors set. The list
 * constructor sets 0 and draws a padded column: a fixed heading, then the text lines or a
 * placeholder, then an optional status line. The color-scheme constructor sets 1 and draws one
 * text centered in a box, colored by active. payload is a List for kind 0 and an N.M_2 for kind 1,
 * so the casts in invoke depend on which constructor ran.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class StatusMessageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 for the list layout, 1 for the single-text layout; any other value would take the default
     * branch.
     */
    public final int kind;
    /**
     * Cast to List when kind is 0 and to N.M_2 otherwise; a mismatch fails the cast at draw time.
     */
    public final Object payload;
    /**
     * For kind 0 it picks the placeholder shown when there are no lines; for kind 1 it picks the
     * text color.
     */
    public final boolean active;
    /**
     * For kind 0 a nullable status; for kind 1 the text drawn, passed straight to the text call.
     */
    public final String text;

    /**
     * Builds the kind 1 variant, with colorScheme stored as the payload.
     */
    public StatusMessageContent(boolean active, N.M_2 colorScheme, String text) {
        this.kind = 1;
        this.active = active;
        this.payload = colorScheme;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                R.o_2 composer2 = (R.o_2) composerArg;
                // Draws when the low two bits of changedArg are not 2 or composer2.x() is false;
                // otherwise only N() is called and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    d0.m_2 modifier = d0.m_2.a;
                    d0.p_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, Paddings.cardPadding);
                    // columnPolicy, locals and materialized are read before W() so they can be
                    // written with the t calls once the node is opened.
                    x.u_2 columnPolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer2, 0);
                    int hash = composer2.P;
                    R.k0_2 locals = composer2.m();
                    d0.p_2 materialized = d0.a_2.d(composer2, padded);
                    B0.k_2.b.getClass();
                    B0.i newNode = B0.j_2.b;
                    composer2.W();
                    // When O is true the node factory is passed to l; otherwise g0 is called
                    // instead.
                    if (composer2.O) {
                        composer2.l(newNode);
                    } else {
                        composer2.g0();
                    }
                    R.b_2.t(composer2, columnPolicy, B0.j_2.f);
                    R.b_2.t(composer2, locals, B0.j_2.e);
                    B0.h_2 intSetter = B0.j_2.g;
                    // The hash is written again only when O is true or H() no longer equals the
                    // hash read earlier.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), hash)) {
                        q.f_2.g(hash, composer2, hash, intSetter);
                    }
                    R.b_2.t(composer2, materialized, B0.j_2.d);
                    R.O0_2 typographyKey = N.X2_2.a;
                    M0.L baseTextStyle = ((N.W2_2) composer2.k(typographyKey)).n;
                    R.O0_2 colorsKey = N.O_2.a;
                    // The heading uses a fixed string, color s from the scheme and style n from
                    // the typography.
                    N.p2_2.b("实时字幕", null, ((N.M_2) composer2.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseTextStyle, composer2, 6, 0, 65530);
                    x.e_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.titleGap));
                    // This branch casts payload to List, so it needs the list constructor; an
                    // empty list is allowed.
                    List lines = (List) this.payload;
                    boolean empty = lines.isEmpty();
                    String status = this.text;
                    // Three cases: lines present draws every line; no lines and inactive draws a
                    // fixed placeholder; no lines and active draws the status, or a fixed fallback
                    // when it is null.
                    if (!empty) {
                        composer2.S(-489651718);
                        Iterator it = lines.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow; control then leaves
                            // through m0 or the throw.
                            if (index < 0) {
                                b3.n_2.m0();
                                throw null;
                            }
                            String line = (String) next;
                            M0.L textStyle = ((N.W2_2) composer2.k(N.X2_2.a)).k;
                            long lineColor;
                            // The line whose index equals b3.n_2.i0(lines) gets color q_3 and
                            // every other line gets s; e.g. with three lines and i0 returning 2,
                            // only the third line is colored differently.
                            if (index == b3.n_2.i0(lines)) {
                                // Each color branch opens S with its own key and closes with
                                // p(false), so the calls stay balanced on either path.
                                composer2.S(-1259843821);
                                lineColor = ((N.M_2) composer2.k(N.O_2.a)).q_3;
                                composer2.p(false);
                            } else {
                                composer2.S(-1259841478);
                                lineColor = ((N.M_2) composer2.k(N.O_2.a)).s;
                                composer2.p(false);
                            }
                            N.p2_2.b(line, null, lineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                            composer2.S(815502956);
                            // A Dimens.lineGap spacer follows each line whose index is below
                            // i0(lines), so none follows the line at that index.
                            if (index < b3.n_2.i0(lines)) {
                                x.e_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.lineGap));
                            }
                            composer2.p(false);
                            index = nextIndex;
                        }
                        // Closes the group opened by S before the loop.
                        composer2.p(false);
                    } else if (!this.active) {
                        composer2.S(-489009801);
                        M0.L textStyle2 = ((N.W2_2) composer2.k(typographyKey)).l;
                        N.p2_2.b("等第一段传上去后开始（约一分钟）", null, ((N.M_2) composer2.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 65530);
                        composer2.p(false);
                    } else {
                        composer2.S(-488826343);
                        String str2 = status == null ? "正在接通…" : status;
                        M0.L textStyle3 = ((N.W2_2) composer2.k(typographyKey)).l;
                        N.p2_2.b(str2, null, ((N.M_2) composer2.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
                        composer2.p(false);
                    }
                    composer2.S(815522618);
                    // The status is drawn again under the lines, in color w, only when lines
                    // exist, status is non-null, and w3.e_2.x returns true for it and the fixed
                    // one-character string.
                    if (!lines.isEmpty() && (status != null && w3.e_2.x(status, "断"))) {
                        x.e_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.lineGap));
                        M0.L bodyStyle = ((N.W2_2) composer2.k(N.X2_2.a)).k;
                        N.p2_2.b(status, null, ((N.M_2) composer2.k(N.O_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // p(false) closes the group opened with key 815522618; p(true) pairs with the
                    // W() call above.
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; payload is cast to N.M_2, so this needs the
            // color-scheme constructor.
            default: {
                R.o_2 composer3 = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    d0.h_2 center = d0.c_2.h;
                    d0.m_2 modifier = d0.m_2.a;
                    // The box takes alignment h with false, and the modifier is unpadded, unlike
                    // the kind 0 column.
                    z0.F_2 boxPolicy = x.p_2.d(center, false);
                    int hash = composer3.P;
                    R.k0_2 locals = composer3.m();
                    d0.p_2 materialized = d0.a_2.d(composer3, modifier);
                    B0.k_2.b.getClass();
                    B0.i composeNodeFactory = B0.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.g0();
                    }
                    R.b_2.t(composer3, boxPolicy, B0.j_2.f);
                    R.b_2.t(composer3, locals, B0.j_2.e);
                    B0.h_2 intSetter = B0.j_2.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), hash)) {
                        q.f_2.g(hash, composer3, hash, intSetter);
                    }
                    R.b_2.t(composer3, materialized, B0.j_2.d);
                    M0.L textStyle = ((N.W2_2) composer3.k(N.X2_2.a)).i;
                    N.M_2 colors = (N.M_2) this.payload;
                    // Color b when active, else q_3; the text uses typography style i.
                    long color = this.active ? colors.b : colors.q_3;
                    N.p2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 0 variant; lines becomes the payload and may be empty, and text may be null.
     */
    public StatusMessageContent(List lines, boolean active, String text) {
        this.kind = 0;
        this.payload = lines;
        this.active = active;
        this.text = text;
    }
}
