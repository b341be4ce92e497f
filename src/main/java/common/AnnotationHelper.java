package common;

import app.ui.Layouts;

/** The recording prompt (actionPrompt, also called ActionContent). */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /** actionPrompt(onOpen, composer, changed): the recording banner (ActionButtonContent's banner kind) in a card; a click on the card opens too. */
    public static final void actionPrompt(Object onOpen, R.o_2 composer, int changed) {
        // onOpen serves as the card's click and is cast to Function0 for the banner, so anything
        // other than a Function0 fails the cast. The banner gets changed 0.
        Layouts.card(composer, null, onOpen, () -> new app.ui.ActionButtonContent(3, (kotlin.jvm.functions.Function0) onOpen).invoke(composer, 0));
    }

    /** ActionContent(onOpen, composer, changed): the recording prompt. */
    public static final void ActionContent(Object onOpen, R.o_2 composer, int changed) {
        actionPrompt(onOpen, composer, changed);
    }
}
