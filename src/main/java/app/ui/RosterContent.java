/*
 * Provides Compose content for the list of people present at a meeting. Kind 0 is the body of a
 * flow row: a fixed label, then one text per speaker whose color and clickability depend on
 * whether meeting.people has a name for that speaker and a message sink was supplied. Any other
 * kind is a lazy-list item that calls x.e_2.a with Dimens.medium and Dimens.small and, through
 * Z.j_2.d, passes a new kind-0 RosterContent with the same meeting and sink as its content.
 */
package app.ui;

import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.ArrayList;

public final class RosterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Meeting state;
    public final kotlin.jvm.functions.Function1 onClick;

    public RosterContent(Meeting meeting, kotlin.jvm.functions.Function1 messageSink, int kind) {
        this.kind = kind;
        this.state = meeting;
        this.onClick = messageSink;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 messageSink = this.onClick;
        Meeting meeting = this.state;
        switch (this.kind) {
            case 0:
                x.FlowRowScope flowRowScope = (x.FlowRowScope) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the changed flags masked with 0x11 equal 16 and composer.x() is true, only
                // composer.N() runs and nothing is drawn. For example, flags 16 take that path,
                // while 17 or 0 go on to draw.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    M0.TextStyle bodyStyle = ((N.Typography) composer.k(N.X2_2.a)).k;
                    N.p2_2.b("在场", null, ((N.ColorScheme) composer.k(N.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // Speakers are visited in list order and each key is looked up in
                    // meeting.people. A speaker counts as clickable only when both the name and
                    // the sink are non-null; otherwise it gets the q_3 color and no click handler.
                    for (String speaker : (ArrayList<String>) meeting.speakers) {
                        String name = (String) meeting.people.get(speaker);
                        boolean z = name != null && messageSink != null;
                        M0.TextStyle textStyle = ((N.Typography) composer.k(N.X2_2.a)).k;
                        Q0.FontWeight fontWeight = Q0.FontWeight.j;
                        long color;
                        if (z) {
                            composer.S(-23709788);
                            color = ((N.ColorScheme) composer.k(N.O_2.a)).f;
                        } else {
                            composer.S(-23708476);
                            color = ((N.ColorScheme) composer.k(N.O_2.a)).q_3;
                        }
                        composer.p(false);
                        composer.S(1994973176);
                        d0.p_2 clickable;
                        if (z) {
                            R.O0_2 minimumSizeLocal = N.m0_2.a;
                            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.INSTANCE;
                            J0.g_2 role = new J0.g_2(0);
                            composer.S(-23696908);
                            // A new kind-2 ClickAction carrying the sink and the name is created
                            // and passed to composer.d0 only when either g check returns true or H
                            // returned R.k_2.a. Otherwise the object H returned is used as the
                            // handler.
                            boolean changed = composer.g(messageSink) | composer.g(name);
                            Object remembered = composer.H();
                            if (changed || remembered == R.k_2.a) {
                                remembered = new ClickAction((kotlin.jvm.functions.Function1) messageSink, name, 2);
                                composer.d0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onNameClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            // Clickable speakers get a modifier built on
                            // MinimumInteractiveModifier with the role and handler; the others get
                            // the plain d0.m_2.a modifier.
                            clickable = androidx.compose.foundation.a_2.d(minimumInteractive, false, null, role, onNameClick, 3);
                        } else {
                            clickable = d0.m_2.a;
                        }
                        composer.p(false);
                        // The text shown is the speaker key itself; the looked-up name is only
                        // what a click passes to the sink.
                        N.p2_2.b(speaker, clickable, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65496);
                    }
                }
                return unit;
            default:
                z.LazyItemScope item = (z.LazyItemScope) receiver;
                R.o_2 composer2 = (R.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags2 & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    x.d_2 arrangement = x.l_2.a;
                    // Wraps a new kind-0 instance that shares this meeting and sink, so the outer
                    // item and the inner row always read the same data.
                    x.e_2.a(null, x.l_2.g(Dimens.medium), x.l_2.g(Dimens.small), null, 0, 0, Z.j_2.d(-155593576, new RosterContent(meeting, messageSink, 0), composer2), composer2, 1572864, 57);
                }
                return unit;
        }
    }
}
