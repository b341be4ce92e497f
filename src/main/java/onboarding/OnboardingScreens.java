package onboarding;

/** The listening card's helpers under this name. */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    /** configScreen(card, onClick, composer, changed): the soul-card status card, VTO.ShowPlaceholderCard. */
    public static final void configScreen(app.ui.CardStatus card, kotlin.jvm.functions.Function0 onClick, R.o_2 composer, int changed) {
        app.transcript.ViewTreeOwners.ShowPlaceholderCard(card, onClick, composer, changed);
    }

    /** Today's recorded time as the card shows it: time.Durations.format. */
    public static String formatDuration(long ms) {
        return time.Durations.format(ms);
    }
}
