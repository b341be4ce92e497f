package pages;

import app.ui.AppGraph;
import app.ui.Layouts;
import app.ui.PersonAndWebJobsKt;

/** The person page (SCR's EditScreen branch). */
public final class EditPage {
    private EditPage() {
    }

    /**
     * editScreen(api, personId, onBack, onOpenMeeting, onRecord, composer, changed): loads the person
     * from the server when the page opens or the id changes (PersonLoadJob over PersonFetchCoroutine,
     * GET /api/mobile/people/{id}) and again on 再试一次, then shows it with P3.d_2.i. Its restart lambda is
     * ErrorBannerLambda (through P3.d_2.j).
     */
    public static final void editScreen(AppGraph api, String personId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenMeeting,
            kotlin.jvm.functions.Function0 onRecord, R.o_2 composer, int changed) {
        composer.U(0x5E00);
        // The states are keyed on personId, so a new id starts again with no person, no message
        // and attempt 0.
        R.Z_2 person = (R.Z_2) Layouts.remember(composer, 0x5E01, () -> R.b_2.p(null), personId);
        R.Z_2 message = (R.Z_2) Layouts.remember(composer, 0x5E02, () -> R.b_2.p(null), personId);
        R.Z_2 attempt = (R.Z_2) Layouts.remember(composer, 0x5E03, () -> R.b_2.p(0), personId);
        Object load = Layouts.remember(composer, 0x5E04,
                () -> PersonAndWebJobsKt.PersonLoadJob(api, personId, person, message), api, personId);
        // A change to the id or to attempt reruns load. onRetry works only by bumping attempt.
        R.b_2.g(personId, attempt.getValue(), load, composer);
        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) Layouts.remember(composer, 0x5E05,
                () -> Layouts.onClick(() -> attempt.setValue((Integer) attempt.getValue() + 1)), attempt);
        // person and message can both be null while the first load runs, and P3.d_2.i receives
        // them as they are.
        P3.d_2.i((app.ui.Person) person.getValue(), (String) message.getValue(), onBack, onRetry, onOpenMeeting,
                onRecord, composer, 0);
        // This is set only when a restart scope exists. It recomposes the page with the same
        // arguments.
        R.p0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.ui.ErrorBannerLambda(api, personId, onBack, onOpenMeeting, onRecord, changed);
        }
    }
}
