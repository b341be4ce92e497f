package onboarding;

/** The listening card's helpers under this name. */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    /** Today's recorded time as the card shows it: time.Durations.format. */
    public static String formatDuration(long ms) {
        return time.Durations.format(ms);
    }
}
