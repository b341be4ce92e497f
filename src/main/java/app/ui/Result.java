package app.ui;

/** A server call's outcome (see ApiResult). */
public abstract class Result<T> extends ApiResult<T> {
}
