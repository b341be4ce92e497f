package main;

/** The Today page under the name the state renderer calls it by. */
public final class MainContent {
    private MainContent() {
    }

    /** mainScreen(...): screens.MainScreens.todayScreen, the one implementation. */
    public static final void mainScreen(app.ui.TodayState today, n3.c_2 onOpenMeeting, n3.a_2 onRecord,
            n3.a_2 onRetry, n3.e_2 onCommitmentStatus, n3.e_2 onVerdict, n3.e_2 onFeedback, n3.c_2 onSpeakers,
            n3.c_2 onPerson, String title, n3.c_2 onRefresh, int failures, String subtitle, n3.a_2 onSeeRecords,
            R.o_2 composer, int changed, int defaults) {
        screens.MainScreens.todayScreen(today, onOpenMeeting, onRecord, onRetry, onCommitmentStatus, onVerdict,
                onFeedback, onSpeakers, onPerson, title, onRefresh, failures, subtitle, onSeeRecords, composer,
                changed, defaults);
    }
}
