package app.ui;

import app.store.WorkStore;

/** Makes the credential store of a WorkStore (kind 5) on first use. */
public final class StorageInit implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public StorageInit(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cast assumes owner is a WorkStore; any other owner throws ClassCastException here.
        return new CredentialStore(((WorkStore) this.owner).guard);
    }
}
