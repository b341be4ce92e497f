package app.ui;

/** What a server call gives back: a Success (Ok), a Failure (Failed) with its message, or Loading when not logged in. */
public abstract class ApiResult<T> {
}
