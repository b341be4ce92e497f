package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.widgets.Widgets;

/**
 * One class serving three composable bodies chosen by kind; each constructor stores different
 * argument types in the same shared fields, so the casts in e depend on kind.
 */
public final class NearbyStatusLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object subject;
    public final boolean nearby;
    public final Object callback;
    public final Object subtitle;

    /**
     * Kind 2: subject is the peer, callback and subtitle are the two state holders passed on to
     * the action.
     */
    public NearbyStatusLambda(N.V2_2 peer, boolean nearby, R.Z_2 copied, R.Z_2 notice) {
        this.kind = 2;
        this.subject = peer;
        this.nearby = nearby;
        this.callback = copied;
        this.subtitle = notice;
    }

    /**
     * Kind 0: subject is the title handed to the button action, subtitle is the message text
     * shown.
     */
    public NearbyStatusLambda(String title, String message, boolean nearby, R.Z_2 adoptButton) {
        this.kind = 0;
        this.subject = title;
        this.subtitle = message;
        this.nearby = nearby;
        this.callback = adoptButton;
    }

    /**
     * Kind 1: subtitle holds onAdopt and callback holds onReset, so the field names do not match
     * their roles here.
     */
    public NearbyStatusLambda(kotlin.jvm.functions.Function0 onAdopt, kotlin.jvm.functions.Function0 onReset, String itemLabel, boolean confirmed) {
        this.kind = 1;
        this.subtitle = onAdopt;
        this.callback = onReset;
        this.subject = itemLabel;
        this.nearby = confirmed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) p1;
                // Low two bits equal to 2 means nothing changed; the body is skipped only when the
                // composer also allows skipping, otherwise it is fully recomposed.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    d0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(d0.m_2.a, Paddings.pagePadding);
                    d0.g_2 statusStart = d0.c_2.n;
                    x.h0_2 measurePolicy = x.g0_2.a(x.l_2.a, statusStart, composer, 48);
                    int compositeKeyHash = composer.P;
                    R.k0_2 ambientLocals = composer.m();
                    d0.p_2 statusModifier = d0.a_2.d(composer, modifier);
                    B0.k_2.b.getClass();
                    B0.i constructor = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    R.b_2.t(composer, measurePolicy, setMeasurePolicy);
                    B0.h_2 setLocals = B0.j_2.e;
                    R.b_2.t(composer, ambientLocals, setLocals);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        q.f_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    R.b_2.t(composer, statusModifier, setModifier);
                    if (1.0f <= 0.0d) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the text column take the remaining row width,
                    // leaving the button at its own size.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(q.h_2.k(1.0f, Float.MAX_VALUE), true);
                    x.u_2 columnPolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
                    int bodyKeyHash = composer.P;
                    R.k0_2 bodyLocals = composer.m();
                    d0.p_2 body = d0.a_2.d(composer, layoutWeightElement);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    R.b_2.t(composer, columnPolicy, setMeasurePolicy);
                    R.b_2.t(composer, bodyLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), bodyKeyHash)) {
                        q.f_2.g(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                    }
                    R.b_2.t(composer, body, setModifier);
                    String message = (String) this.subtitle;
                    R.O0_2 typography = N.X2_2.a;
                    N.p2_2.b(message, null, 0L, 0L, null, Q0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.W2_2) composer.k(typography)).h, composer, 196608, 0, 65502);
                    // The second line reflects only the nearby flag, so it must be recomposed
                    // whenever that flag changes.
                    String subtle = this.nearby ? "在附近，点一下连接" : "不在附近";
                    N.p2_2.b(subtle, null, ((N.M_2) composer.k(N.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.W2_2) composer.k(typography)).l, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.S(751208182);
                    String str = (String) this.subject;
                    boolean changed = composer.g(str);
                    Object remembered = composer.H();
                    // The action is rebuilt only when the title changes or nothing is cached yet;
                    // a changed callback alone reuses the old action.
                    if (changed || remembered == R.k_2.a) {
                        remembered = new SetValueAction(str, (R.Z_2) this.callback, 3);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    N.c1_2.k(action, null, false, null, null, null, null, null, null, TypographyKeys.renameButtonKey, composer, 805306368, 510);
                    composer.p(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                R.o_2 composer = (R.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    composer.S(108589923);
                    kotlin.jvm.functions.Function0 onAdopt = (kotlin.jvm.functions.Function0) this.subtitle;
                    boolean changed = composer.g(onAdopt);
                    kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) this.callback;
                    // Non-short-circuit OR so both callbacks are checked against the composer
                    // every pass, keeping its change-tracking slots aligned.
                    boolean anyChanged = changed | composer.g(onReset);
                    Object remembered = composer.H();
                    if (anyChanged || remembered == R.k_2.a) {
                        remembered = new ActionRunner(3, onAdopt, onReset);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    ButtonContentLambda buttonContentLambda = new ButtonContentLambda((String) this.subject, this.nearby);
                    N.c1_2.k(action, null, false, null, null, null, null, null, null, Z.j_2.d(-910056468, buttonContentLambda, composer), composer, 805306368, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                R.o_2 composer = (R.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    composer.S(510395658);
                    boolean changed = composer.i((N.V2_2) this.subject);
                    // Here the remembered action keys on the peer and nearby flag only; the two
                    // state holders are captured from first creation.
                    boolean anyChanged = changed | composer.h(this.nearby);
                    Object remembered = composer.H();
                    if (anyChanged || remembered == R.k_2.a) {
                        remembered = new ResetTimeAction((N.V2_2) this.subject, this.nearby, (R.Z_2) this.callback, (R.Z_2) this.subtitle);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    Widgets.textAction("就这个", action, null, false, null, composer, 6, 28);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
