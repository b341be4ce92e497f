/*
 * Produces lazy-list items for a meeting summary, one item per kind. Kind 0 is a section heading
 * that counts meeting.segments. Kind 1 is the title followed by a line of duration and attendance.
 * Any other kind is a card whose content is a kind-6 ClaimScreenContent for the same meeting.
 */
package app.ui;

import app.text.StringFormatter;
import app.widgets.BoxComposable;

public final class SummaryContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Meeting summary;

    public SummaryContent(Meeting meeting, int kind) {
        this.kind = kind;
        this.summary = meeting;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Meeting meeting = this.summary;
        switch (this.kind) {
            case 0:
                z.LazyItemScope item = (z.LazyItemScope) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Uses the usual skip test: when the flags masked with 0x11 equal 16 and
                // composer.x() is true, composer.N() runs and nothing is drawn.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // StringFormatter.format receives two fixed strings and the segment count, so
                    // the heading changes only as the number of segments changes. The second
                    // argument is fixed hint text.
                    BoxComposable.SectionText(StringFormatter.format("逐句 · ", " 句", meeting.segments.size()), "从判断的「依据」跳过来的那句会亮着。逐句校对在网页版。", composer, 48, 0);
                }
                return unit;
            case 1:
                z.LazyItemScope item2 = (z.LazyItemScope) receiver;
                R.o_2 composer2 = (R.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags2 & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    String title = meeting.title;
                    R.O0_2 typographyLocal = N.X2_2.a;
                    // The title uses Typography.f; the detail line below uses Typography.l in the
                    // s color.
                    N.p2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.Typography) composer2.k(typographyLocal)).f, composer2, 0, 0, 65534);
                    d0.m_2 modifier = d0.m_2.a;
                    x.e_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.small));
                    Number number = meeting.durationSec;
                    // Duration is shown in whole minutes by integer division: 125 seconds gives "2
                    // 分钟", and anything under 60 gives 0. A null durationSec leaves this part
                    // null.
                    String duration = number != null ? number.intValue() / 60 + " 分钟" : null;
                    int size = meeting.speakers.size();
                    // A speaker count of 0 is turned into null, so an empty speakers list yields
                    // no attendance part; 3 speakers yields "3 人在场".
                    Number speakerCount = size;
                    if (size <= 0) {
                        speakerCount = null;
                    }
                    // Both parts, either of which may be null, go through b3.l_2.m0 and then
                    // b3.m_2.z0, with " · " as the separator.
                    String string = b3.m_2.z0(b3.l_2.m0(new String[]{duration,
                            speakerCount != null ? speakerCount.intValue() + " 人在场" : null}), " · ", null,
                            null, null, 62);
                    M0.TextStyle textStyle = ((N.Typography) composer2.k(typographyLocal)).l;
                    N.p2_2.b(string, null, ((N.ColorScheme) composer2.k(N.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    // Calls x.e_2.c with Dimens.small before the detail line and Dimens.large
                    // after it, setting the gap above and below it.
                    x.e_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.large));
                }
                return unit;
            default:
                z.LazyItemScope item3 = (z.LazyItemScope) receiver;
                R.o_2 composer3 = (R.o_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((flags3 & 0x11) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // Wraps a kind-6 ClaimScreenContent for this meeting in BoxComposable.Card,
                    // using a modifier derived with factor 1.0f.
                    BoxComposable.Card(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), null, null, Z.j_2.d(1151890037, new ClaimScreenContent(meeting, 6), composer3), composer3, 3078, 6);
                }
                return unit;
        }
    }
}
