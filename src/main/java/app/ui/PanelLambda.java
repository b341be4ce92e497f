/*
 * Function3 whose kind field selects one of six composable bodies, with first, second and third
 * reinterpreted by each branch. Kind 0 shows a box built from navigation state, kind 1 a date
 * label, and kind 2 a text field with a save button. Kind 3 shows a full-width link button for a
 * meeting, kind 4 a web view with a loading overlay, and any other kind a row of three verdict
 * buttons or a status line. Callbacks made inside a branch are kept in the slot returned by H()
 * and remade only when one of their inputs changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import ble.audio.NavigationState;
import components.BoxComposable;
import inputs.AnnotationHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public final class PanelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Chooses the switch branch in invoke; the types that first, second and third must have depend
     * on this value.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always builds kind 3, storing the meeting in first, the context in second and the binder in
     * third, which is the layout branch 3 reads.
     */
    public PanelLambda(Meeting meeting, kotlin.jvm.functions.Function2 binder, Context context) {
        this.kind = 3;
        this.first = meeting;
        this.third = binder;
        this.second = context;
    }

    /**
     * The general constructor; the caller must supply values whose types match the branch that
     * kind selects, or the casts in invoke fail.
     */
    public PanelLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        d0.m_2 modifier = d0.m_2.a;
        R.U_2 empty = R.k_2.a;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                z.c_2 scope = (z.c_2) receiver;
                R.o_2 composer = (R.o_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
                // Each branch renders unless the masked flag bits match their skip value and x()
                // returns true; in that case only N() is called.
                if ((flags & 17) != 16 || !composer.x()) {
                    // Casts first to NavigationState, second to Context and third to Function0,
                    // then hands them to ComposeContentLambda inside a fill-width box.
                    BoxComposable.Box(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), null, null, Z.j_2.d(114898642, new ComposeContentLambda((NavigationState) first, (Context) second, (kotlin.jvm.functions.Function0) third, 0), composer), composer, 3078, 6);
                } else {
                    composer.N();
                }
                return unitValue;
            }
            case 1: {
                z.c_2 scope = (z.c_2) receiver;
                R.o_2 composer = (R.o_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
                if ((flags & 17) != 16 || !composer.x()) {
                    // first holds the date string, second the reference date string and third the
                    // TimeZone, with both dates written as dash-separated numbers.
                    String date = (String) first;
                    String text;
                    // An empty date, a date equal to the reference, or a date one day before the
                    // reference all give empty text.
                    if (date.length() == 0) {
                        text = "";
                    } else {
                        List weekdayLabels = DateUtils.CHINESE_NUMERALS;
                        TimeZone zone = (TimeZone) third;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(zone);
                        String reference = (String) second;
                        if (date.equals(reference)) {
                            text = "";
                        } else {
                            Calendar dateCalendar = Calendar.getInstance(zone);
                            // Each dash-separated part goes through Integer.parseInt, so a
                            // non-numeric part throws NumberFormatException, and fewer than three
                            // parts fails on the get calls below.
                            Iterable dateParts = w3.e_2.N(date, new char[]{'-'});
                            ArrayList dateFields = new ArrayList<>(b3.o_2.n0(dateParts));
                            for (String part : (Iterable<String>) dateParts) {
                                dateFields.add(Integer.valueOf(Integer.parseInt(part)));
                            }
                            // clear() resets the time of day to zero, so both calendars sit at
                            // midnight in the same zone and their difference counts whole days.
                            dateCalendar.clear();
                            // The middle field is reduced by one because Calendar months start at
                            // 0; a month field of 3 is set as Calendar month 2.
                            dateCalendar.set(((Number) dateFields.get(0)).intValue(), ((Number) dateFields.get(1)).intValue() - 1, ((Number) dateFields.get(2)).intValue());
                            Calendar referenceCalendar = Calendar.getInstance(zone);
                            Iterable referenceParts = w3.e_2.N(reference, new char[]{'-'});
                            ArrayList referenceFields = new ArrayList<>(b3.o_2.n0(referenceParts));
                            for (String part : (Iterable<String>) referenceParts) {
                                referenceFields.add(Integer.valueOf(Integer.parseInt(part)));
                            }
                            referenceCalendar.clear();
                            // Reference millis minus date millis, divided by 86400000 and cast to
                            // int, equals 1 only when the date is one day before the reference; a
                            // date after the reference gives a negative count.
                            referenceCalendar.set(((Number) referenceFields.get(0)).intValue(), ((Number) referenceFields.get(1)).intValue() - 1, ((Number) referenceFields.get(2)).intValue());
                            // Whole days between the date and the reference date
                            if (((int) ((referenceCalendar.getTimeInMillis() - dateCalendar.getTimeInMillis()) / 86400000L)) == 1) {
                                text = "";
                            } else {
                                // Monday-based weekday index
                                int weekday = (dateCalendar.get(7) + 5) % 7;
                                // Calendar.DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so (d +
                                // 5) % 7 maps Monday 2 to 0 and Sunday 1 to 6, which indexes the
                                // label list.
                                String label = (String) DateUtils.CHINESE_NUMERALS.get(weekday);
                                // Uses MONTH + 1 and DAY_OF_MONTH with the literal separators
                                // shown; month index 2 and day 4 give "3", then "4", then the
                                // weekday label.
                                text = dateCalendar.get(2) + 1 + "" + dateCalendar.get(5) + "" + label;
                            }
                        }
                    }
                    BoxComposable.Text(text, null, false, composer, 0);
                } else {
                    composer.N();
                }
                return unitValue;
            }
            case 2: {
                x.i0_2 scope = (x.i0_2) receiver;
                R.o_2 composer = (R.o_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CardFooter");
                // When flags bits 1 and 2 are clear, 4 or 2 is added depending on whether g(scope)
                // reports a change, and the result is then tested against mask 19 for the skip
                // value 18.
                if ((((flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 19) != 18 || !composer.x()) {
                    // first is the pending date state shown in the field, second the date change
                    // callback and third the save action.
                    R.Z_2 pendingDate$delegate = (R.Z_2) first;
                    String date = (String) pendingDate$delegate.getValue();
                    composer.S(2144559966);
                    boolean stateChanged = composer.g(pendingDate$delegate);
                    kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) second;
                    boolean invalid = stateChanged | composer.g(onDateChange);
                    // The value callback is rebuilt only when the state holder or the callback
                    // changed, or when the slot holds R.k_2.a.
                    Object onValueChange = composer.H();
                    if (invalid || onValueChange == empty) {
                        // The callback is cast to functions.MessageSink here, so second must
                        // implement that type as well as Function1.
                        onValueChange = new SearchListContent((functions.MessageSink) onDateChange, pendingDate$delegate, 0);
                        composer.d0(onValueChange);
                    }
                    kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) onValueChange;
                    composer.p(false);
                    AnnotationHelper.textField(date, valueCallback, composer, 0);
                    // The scope weight call with true sits between the field and the button and
                    // takes the remaining width.
                    x.e_2.c(composer, scope.a(modifier, true));
                    // Tiny padding is given in the form this a_2.a call takes with 2, and the
                    // button content comes from the shared save key.
                    x.c0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(2, Dimens.tiny);
                    Z.d_2 content = TypographyKeys.saveButtonKey;
                    BoxComposable.Button((kotlin.jvm.functions.Function0) third, null, paddingValues, false, content, composer, 24576, 10);
                } else {
                    composer.N();
                }
                return unitValue;
            }
            case 3: {
                z.c_2 scope = (z.c_2) receiver;
                R.o_2 composer = (R.o_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
                if ((flags & 17) != 16 || !composer.x()) {
                    // A spacer of Dimens.medium height is placed above the link button.
                    x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.medium));
                    d0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composer.S(-1496316402);
                    Meeting meeting = (Meeting) first;
                    boolean meetingChanged = composer.i(meeting);
                    kotlin.jvm.functions.Function2 binder = (kotlin.jvm.functions.Function2) third;
                    boolean binderChanged = meetingChanged | composer.g(binder);
                    Context context = (Context) second;
                    boolean invalid = binderChanged | composer.i(context);
                    // The click callback is rebuilt only when the meeting, the binder or the
                    // context changed; the first two use i and the binder uses g.
                    Object onClick = composer.H();
                    if (invalid || onClick == empty) {
                        onClick = new ActionCallback(meeting, binder, context);
                        composer.d0(onClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                    composer.p(false);
                    // The label is a fixed literal, and the fixed ints 390 and 24 are passed
                    // unchanged.
                    BoxComposable.TextButton("在网页版看逐句转写 ↗", clickAction, fullWidth, false, null, composer, 390, 24);
                } else {
                    composer.N();
                }
                return unitValue;
            }
            case 4: {
                z.c_2 scope = (z.c_2) receiver;
                R.o_2 composer = (R.o_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
                if ((flags & 17) != 16 || !composer.x()) {
                    // The box is full width, with the numeric pair 480 and NaN passed to c_2.d.
                    d0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 480, Float.NaN);
                    z0.F_2 measurePolicy = x.p_2.d(d0.c_2.d, false);
                    int compoundKeyHash = composer.P;
                    R.k0_2 localScope = composer.m();
                    d0.p_2 materialized = d0.a_2.d(composer, modifier2);
                    B0.k_2.b.getClass();
                    B0.i constructor = B0.j_2.b;
                    // W starts the node; O decides between the l constructor and g0, and the node
                    // is closed by the final p(true).
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    // The measure policy, local scope and modifier are set on the node through
                    // R.b_2.t.
                    R.b_2.t(composer, measurePolicy, B0.j_2.f);
                    R.b_2.t(composer, localScope, B0.j_2.e);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    // The compound key hash is written when O is set or when H() differs from the
                    // current P value.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        q.f_2.g(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    R.b_2.t(composer, materialized, B0.j_2.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // first is the URL state, second a state handed to WebViewHost, and third the
                    // loading state.
                    String url = (String) ((R.Z_2) first).getValue();
                    composer.S(-1131605580);
                    R.Z_2 loading$delegate = (R.Z_2) third;
                    // A null URL skips the embedded view and shows only the loading indicator if
                    // one is needed.
                    if (url != null) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        composer.S(1038514849);
                        // The factory is keyed only on the URL, so new second or loading holders
                        // with the same URL keep the old WebViewHost.
                        boolean urlChanged = composer.g(url);
                        Object factory = composer.H();
                        if (urlChanged || factory == empty) {
                            factory = new WebViewHost(url, (R.Z_2) second, loading$delegate);
                            composer.d0(factory);
                        }
                        kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factory;
                        composer.p(false);
                        androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillElement, null, composer, 48);
                    }
                    // This p(false) closes the S group opened before the URL check, and the next S
                    // and p(false) pair wraps the loading indicator.
                    composer.p(false);
                    composer.S(-1131530967);
                    // The value is unboxed from Boolean, so the loading state must never hold
                    // null.
                    if ((Boolean) loading$delegate.getValue()) {
                        N.a1_2.a(boxScope.a(d0.c_2.h), 0L, 0.0f, 0L, 0, composer, 0, 30);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unitValue;
            }
            // Covers kind 5 and any other value not handled above; first is the status state,
            // second the binder and third the Prediction.
            default: {
                x.i0_2 scope = (x.i0_2) receiver;
                R.o_2 composer = (R.o_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CardFooter");
                if ((flags & 17) != 16 || !composer.x()) {
                    R.Z_2 status$delegate = (R.Z_2) first;
                    // A null status shows three action buttons; any other value shows a status
                    // line instead.
                    if (((String) status$delegate.getValue()) == null) {
                        composer.S(-104871144);
                        composer.S(-1943044216);
                        boolean statusChanged = composer.g(status$delegate);
                        kotlin.jvm.functions.Function2 binder = (kotlin.jvm.functions.Function2) second;
                        boolean binderChanged = statusChanged | composer.g(binder);
                        Prediction prediction = (Prediction) third;
                        boolean changed = binderChanged | composer.g(prediction);
                        // Each of the three buttons has its own S group and cache slot, keyed on
                        // the status holder, the binder and the prediction.
                        Object firstAction = composer.H();
                        if (changed || firstAction == empty) {
                            // VerdictAction receives index 0, 1 or 2 to tell the three buttons
                            // apart.
                            firstAction = new VerdictAction(binder, prediction, status$delegate, 0);
                            composer.d0(firstAction);
                        }
                        kotlin.jvm.functions.Function0 firstClick = (kotlin.jvm.functions.Function0) firstAction;
                        composer.p(false);
                        BoxComposable.TextButton("", firstClick, null, false, null, composer, 6, 28);
                        composer.S(-1943041178);
                        boolean changed2 = composer.g(status$delegate) | composer.g(binder) | composer.g(prediction);
                        Object secondAction = composer.H();
                        if (changed2 || secondAction == empty) {
                            secondAction = new VerdictAction(binder, prediction, status$delegate, 1);
                            composer.d0(secondAction);
                        }
                        kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) secondAction;
                        composer.p(false);
                        BoxComposable.TextButton("", secondClick, null, false, null, composer, 6, 28);
                        composer.S(-1943038200);
                        boolean changed3 = composer.g(status$delegate) | composer.g(binder) | composer.g(prediction);
                        Object thirdAction = composer.H();
                        if (changed3 || thirdAction == empty) {
                            thirdAction = new VerdictAction(binder, prediction, status$delegate, 2);
                            composer.d0(thirdAction);
                        }
                        kotlin.jvm.functions.Function0 thirdClick = (kotlin.jvm.functions.Function0) thirdAction;
                        composer.p(false);
                        BoxComposable.TextButton("", thirdClick, null, false, null, composer, 6, 28);
                        composer.p(false);
                    } else {
                        // The else branch opens a single group, which the p(false) after
                        // StatusText closes.
                        composer.S(-1943035938);
                        String message;
                        // Status equal to the empty literal shows a fixed message; any other value
                        // is passed with the empty literal to A.q_2.u.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((String) status$delegate.getValue(), "")) {
                            message = "已顺延，到期再问";
                        } else {
                            message = A.q_2.u("", (String) status$delegate.getValue());
                        }
                        // The message is shown with StatusTone.OK.
                        BoxComposable.StatusText(message, StatusTone.OK, null, composer, 48, 4);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return unitValue;
            }
        }
    }
}
