package content;

/** The login page under the name SCR calls (≡ app.store.StoreScreens.loginScreen). */
public final class ContentView {
    private ContentView() {
    }

    /** show(login, onSignIn, composer, changed): the login page for the Login state. */
    public static final void show(app.ui.Login login, kotlin.jvm.functions.Function2 onSignIn, R.o_2 composer, int changed) {
        // changed passes through untouched, so its bits must follow loginScreen's parameter order.
        app.store.StoreScreens.loginScreen(login, onSignIn, composer, changed);
    }
}
