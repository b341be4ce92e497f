/*
 * Reads and writes the login in the private "shennao-account" preferences file. get and its three
 * aliases build Credentials only when a refresh token is stored; i either writes the three
 * credential fields or removes them together with the secret.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored login: Credentials{refreshToken, orgId, email} and a further secret, kept in
 * SharedPreferences. get, load, f and currentCredentials read the same credentials; i saves them
 * (null logs out).
 */
public final class CredentialStore {
    private final SharedPreferences prefs;

    public CredentialStore(Context context) {
        this.prefs = context.getSharedPreferences("shennao-account", Context.MODE_PRIVATE);
    }

    public final Credentials get() {
        String refreshToken = prefs.getString("refreshToken", null);
        if (refreshToken == null) {
            return null;
        }
        // A missing orgId or email becomes an empty string, so a stored token alone still yields
        // Credentials.
        return new Credentials(refreshToken, prefs.getString("orgId", ""), prefs.getString("email", ""));
    }

    public final Credentials load() {
        return get();
    }

    public final Credentials f() {
        return get();
    }

    public final Credentials currentCredentials() {
        return get();
    }

    public final void i(Credentials credentials) {
        SharedPreferences.Editor editor = prefs.edit();
        if (credentials == null) {
            // Logging out also removes the secret, but saving credentials does not write it.
            editor.remove("refreshToken").remove("orgId").remove("email").remove("secret");
        } else {
            editor.putString("refreshToken", credentials.refreshToken)
                    .putString("orgId", credentials.orgId)
                    .putString("email", credentials.email);
        }
        // commit() blocks until the write finishes; its success result is not checked.
        editor.commit();
    }

    public final String secret() {
        return prefs.getString("secret", null);
    }
}
