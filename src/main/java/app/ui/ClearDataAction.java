package app.ui;

import ble.audio.Preferences;

/**
 * A click that clears stored data, by kind. Kind 0 (ChatResultContent kind 0, the 忘掉这张卡 button):
 * forgets the card at address text in the "ble_devices" preferences (its "_seen" entry, "adv:",
 * "org:" and "email:" keys), then shows the seen cards in the first state, the saved cards in the
 * second and clears the third (the chosen card). Kind 1 (the Me page's clear data, SCR): signs out on
 * this phone: the login, the file cache and Today are dropped and the login page shows.
 */
public final class ClearDataAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Preferences preferences;
    public final String text;
    public final runtime.MutableState firstState;
    public final runtime.MutableState secondState;
    public final runtime.MutableState thirdState;

    public ClearDataAction(Preferences preferences, String text, runtime.MutableState firstState,
            runtime.MutableState secondState, runtime.MutableState thirdState) {
        this.kind = 0;
        this.context = null;
        this.api = null;
        this.cache = null;
        this.preferences = preferences;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    public final android.content.Context context;
    public final AppGraph api;
    public final FileCache cache;

    public ClearDataAction(android.content.Context context, AppGraph api, FileCache cache, runtime.MutableState detailState,
            runtime.MutableState uiState) {
        this.kind = 1;
        this.preferences = null;
        this.text = null;
        this.context = context;
        this.api = api;
        this.cache = cache;
        this.firstState = detailState;
        this.secondState = uiState;
        this.thirdState = null;
    }

    @Override
    public Object invoke() {
        // Kind 1 never touches preferences or text, which this kind's constructor leaves null, and
        // kind 0 never touches api or cache.
        if (kind == 1) {
            // The login is dropped first; if cache.clear throws, the two states keep their old
            // values.
            api.credentialStore.i(null);
            cache.clear();
            firstState.setValue(null);
            secondState.setValue(new Login(null, 3, false));
            return kotlin.Unit.INSTANCE;
        }
        android.content.SharedPreferences prefs = preferences.sharedPreferences;
        // The set from getStringSet must not be changed in place, so a copy is edited; a missing
        // key starts from an empty set.
        java.util.Set<String> seen = new java.util.HashSet<>(prefs.getStringSet("_seen", java.util.Set.of()));
        // An address that is not in the set changes nothing here, and its adv:, org: and email:
        // keys are still removed.
        seen.remove(text);
        prefs.edit().putStringSet("_seen", seen).remove("adv:" + text).remove("org:" + text)
                .remove("email:" + text).apply();
        // apply updates the in-memory preferences at once, so seenDevices and savedDevices already
        // read the removal.
        firstState.setValue(preferences.seenDevices());
        secondState.setValue(preferences.savedDevices());
        thirdState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
