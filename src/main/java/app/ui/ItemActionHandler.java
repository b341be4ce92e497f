/*
 * One-argument callback whose three constructors each fix a kind and fill the shared source,
 * callback, value and target fields, whose meaning differs per kind. Kind 0 takes an item id and
 * hands a new ItemListLoader to y3.x_2.t on source. Kind 1 is a keyboard action that submits two
 * field values through a two-argument callback. Kind 2 handles picking an Organization: it sets
 * value to false, switches the stored credentials to that org, runs source and reports through
 * callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemActionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    // Selects which of the handlers in f() this instance runs.
    public final int kind;
    /**
     * Holds a Login, a Function0 or a y3.v_2 depending on the constructor; invoke casts it back to
     * match kind.
     */
    public final Object source;
    public final kotlin.Function callback;
    public final R.Z_2 value;
    public final Object target;

    public ItemActionHandler(Login source, kotlin.jvm.functions.Function2 callback, R.Z_2 value, R.Z_2 target) {
        kind = 1;
        this.source = source;
        this.callback = callback;
        this.value = value;
        this.target = target;
    }

    public ItemActionHandler(ApiClient target, kotlin.jvm.functions.Function0 source, kotlin.jvm.functions.Function1 callback, R.Z_2 value) {
        kind = 2;
        this.target = target;
        this.source = source;
        this.callback = callback;
        this.value = value;
    }

    public ItemActionHandler(y3.v_2 source, kotlin.jvm.functions.Function1 callback, ApiClient target, R.Z_2 value) {
        kind = 0;
        this.source = source;
        this.callback = callback;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                ApiClient apiClient = (ApiClient) this.target;
                R.Z_2 state = this.value;
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.callback;
                // The loader receives the result callback, the client, the id and the state
                // holder, so the results are delivered through the callback.
                ItemListLoader loader = new ItemListLoader((kotlin.jvm.functions.Function1) onResult, apiClient, id, state);
                y3.x_2.t((y3.v_2) this.source, null, null, loader, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((E.d0_2) obj, "$this$KeyboardActions");
                Login contentState = (Login) this.source;
                // Nothing is submitted while the login is busy or when either field fails the
                // w3.e_2.F check; the first value goes through w3.e_2.S and toString, and the
                // second is passed as is.
                if (!contentState.busy) {
                    R.N0_2 firstField = this.value;
                    if (!w3.e_2.F((String) firstField.getValue())) {
                        R.N0_2 secondField = (R.Z_2) this.target;
                        if (!w3.e_2.F((String) secondField.getValue())) {
                            ((kotlin.jvm.functions.Function2) this.callback).invoke(w3.e_2.S((String) firstField.getValue()).toString(), (String) secondField.getValue());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Organization organization = (Organization) obj;
                Intrinsics.checkNotNullParameter(organization, "o");
                // Set to false before the credential check, so it changes even when no credentials
                // are stored.
                this.value.setValue(Boolean.FALSE);
                ApiClient apiClient = (ApiClient) this.target;
                String orgId = organization.orgId;
                CredentialStore store = apiClient.credentialStore;
                Credentials credentials = store.f();
                // With no stored credentials, neither source nor callback runs.
                if (credentials != null) {
                    // Credentials are rewritten only when the org id differs; picking the current
                    // org still runs source and reports. Mask 5 in copy$default keeps the first
                    // and third constructor values from credentials and takes only orgId.
                    if (!credentials.orgId.equals(orgId)) {
                        store.i(Credentials.copy$default(credentials, null, orgId, 5));
                    }
                    ((kotlin.jvm.functions.Function0) this.source).invoke();
                    ((kotlin.jvm.functions.Function1) this.callback).invoke(A.q_2.p(new StringBuilder("\u5df2\u5207\u5230\u300c"), organization.orgName, "\u300d"));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
