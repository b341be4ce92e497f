package app.store;

/** Holds the application context and, made on first use, the credential store of the API client. */
public final class WorkStore {
    /**
     * Kept as a public field and read directly by its users.
     */
    public android.content.Context guard;
    /**
     * AppGraph calls getValue on this when constructed, so the store exists once a client does.
     */
    public app.core.LazyValue storage;
}
