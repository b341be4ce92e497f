package screens;

import app.ui.Layouts;
import app.ui.MeetingAtom;

/** The meeting-atom panel; renderFullScreen of this name is a screen. */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /**
     * renderFullScreen(api, transcriptId, onBack, onOpenWeb, onSpeakers, unused, onOpenPerson, composer, changed):
     * the meeting page under the name its restart lambda (FullScreenContent) calls, main.MainContent.detailScreen.
     */
    public static final void renderFullScreen(app.ui.AppGraph api, String transcriptId, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 onOpenWeb, kotlin.jvm.functions.Function0 onSpeakers, kotlin.jvm.functions.Function2 unused, kotlin.jvm.functions.Function1 onOpenPerson, R.o_2 composer, int changed) {
        // This is a pure forward with the same arguments.
        main.MainContent.detailScreen(api, transcriptId, onBack, onOpenWeb, onSpeakers, unused, onOpenPerson,
                composer, changed);
    }

    /**
     * renderPanel(atom, onClick, onQuote, composer, changed): a card (onClick) with about whom, the statement and,
     * when there is one, the quote, which jumps to that sentence through onQuote(quote).
     */
    public static final void renderPanel(MeetingAtom atom, Object onClick, Object onQuote, R.o_2 composer,
            int changed) {
        Layouts.card(composer, null, onClick, () -> {
            // This group wraps the optional subject, so its presence does not shift the slots that
            // follow.
            composer.S(0xA70);
            // A null or blank subject draws nothing.
            if (atom.subject != null && !atom.subject.isBlank()) {
                Layouts.text(composer, atom.subject, Layouts.type(composer).titleMedium);
            }
            composer.p(false);
            Layouts.text(composer, atom.statement, Layouts.type(composer).bodyLarge);
            composer.S(0xA71);
            if (atom.quote != null && !atom.quote.isBlank()) {
                // The corner brackets are for display only. onQuote receives the bare quote.
                RecordScreens.clickableLabel("「" + atom.quote + "」",
                        Layouts.onClick(() -> Layouts.call(onQuote, atom.quote)), composer, 0);
            }
            composer.p(false);
        });
    }
}
