package app.ui;

/** No credentials, or they could not be refreshed: the screens show that the login expired. Loading is the one instance. */
public abstract class LoginExpired<T> extends Result<T> {
}
