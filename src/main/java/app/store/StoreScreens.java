package app.store;

import app.ui.HintContent;
import app.ui.ItemActionHandler;
import app.ui.Layouts;
import app.ui.Login;
import app.ui.StatusTone;
import app.ui.TuningListItems;

/** The login page under this name (ScreenRestartLambda kind 5, content.ContentView.show). */
public final class StoreScreens {
    private StoreScreens() {
    }

    /**
     * loginScreen(login, onSignIn(email, password), composer, changed): the login page. The fields 邮箱 and 密码
     * (HintContent 7/8), the error of the last try, and 登录 (登录中… while busy, TuningListItems 3). The
     * button and the keyboard's Done (ItemActionHandler 1) hand the trimmed email and the password to onSignIn,
     * not while busy nor with a blank field.
     */
    public static final void loginScreen(Login login, kotlin.jvm.functions.Function2 onSignIn, R.o_2 composer, int changed) {
        R.o_2 c = composer;
        c.S(0x4c6f67);
        // The fields start empty and have no keys, so typed text survives a new login state, such
        // as one with an error.
        R.Z_2 email = (R.Z_2) Layouts.remember(c, 0x4c01, () -> R.b_2.p(""));
        R.Z_2 password = (R.Z_2) Layouts.remember(c, 0x4c02, () -> R.b_2.p(""));
        // onDone is remembered with login and onSignIn as keys, so it sees the current busy flag
        // and callback.
        ItemActionHandler onDone = (ItemActionHandler) Layouts.remember(c, 0x4c03,
                () -> new ItemActionHandler(login, onSignIn, email, password), login, onSignIn);
        Object onEmail = Layouts.remember(c, 0x4c04, () -> (kotlin.jvm.functions.Function1) v -> {
            email.setValue(v);
            return kotlin.Unit.INSTANCE;
        });
        Object onPassword = Layouts.remember(c, 0x4c05, () -> (kotlin.jvm.functions.Function1) v -> {
            password.setValue(v);
            return kotlin.Unit.INSTANCE;
        });
        // ready uses the same test as the click handler, so the button's enabled state and the
        // click agree.
        boolean ready = !login.busy && !w3.e_2.F((String) email.getValue()) && !w3.e_2.F((String) password.getValue());
        Object onClick = Layouts.remember(c, 0x4c06, () -> Layouts.onClick(() -> {
            // The test is repeated at click time because the email and password states are read
            // when the click happens.
            if (!login.busy && !w3.e_2.F((String) email.getValue()) && !w3.e_2.F((String) password.getValue())) {
                // Only the email goes through w3.e_2.S. The password is passed exactly as typed.
                onSignIn.invoke(w3.e_2.S((String) email.getValue()).toString(), (String) password.getValue());
            }
        }), login, onSignIn);
        Layouts.column(c, androidx.compose.foundation.layout.a_2.h(Layouts.fillWidth(null), 24.0f), 12.0f, () -> {
            Layouts.text(c, "深脑", Layouts.type(c).titleLarge);
            // Both fields are disabled while login.busy, and both use onDone for the keyboard
            // action.
            N.N0_2.a((String) email.getValue(), onEmail, Layouts.fillWidth(null), !login.busy, false, null,
                    HintContent.mailboxPrompt, null, null, null, null, null, null, false, null, null, onDone, true, 1, 1,
                    null, null, null, c, 0, 0, 0, 0);
            N.N0_2.a((String) password.getValue(), onPassword, Layouts.fillWidth(null), !login.busy, false, null,
                    HintContent.passwordPrompt, null, null, null, null, null, null, false, null, null, onDone, true, 1,
                    1, null, null, null, c, 0, 0, 0, 0);
            c.S(0x4c07);
            // The notice shows only when login.error is not null.
            if (login.error != null) {
                components.BoxComposable.Notice(login.error, StatusTone.RISK, null, null, c, 0, 12);
            }
            c.p(false);
            N.c1_2.b(onClick, Layouts.fillWidth(null), ready, null, null, null, null, null, null,
                    new TuningListItems(login, 3), c, 0, 0);
        });
        c.p(false);
    }
}
