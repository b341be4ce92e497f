package app.store;

import app.ui.Login;

/** The login page under this name (ContentLambda2 kind 5, content.ContentView.show). */
public final class StoreScreens {
    private StoreScreens() {
    }

    /** loginScreen(login, onSignIn(email, password), composer, changed): the login page. */
    public static final void loginScreen(Login login, n3.e_2 onSignIn, R.o_2 composer, int changed) {
    }
}
