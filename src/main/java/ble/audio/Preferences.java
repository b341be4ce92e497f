package ble.audio;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * The cards this phone knows, in the "ble_devices" preferences: "_seen" (the addresses connected
 * to), "adv:&lt;address&gt;" (their names), and "org:" / "email:&lt;address&gt;" (the account each was bound to).
 */
public final class Preferences extends A.Q_2 {
    public final SharedPreferences sharedPreferences;

    public Preferences(Context context) {
        // Mode 0 is MODE_PRIVATE. Reads and writes of these keys must use the same file name.
        super(context.getSharedPreferences("ble_devices", 0));
        this.sharedPreferences = (SharedPreferences) e;
    }

    /** (address, name) of each card connected to before. */
    public List<a3.g_2> seenDevices() {
        List<a3.g_2> seen = new ArrayList<>();
        // TreeSet sorts the addresses so the order stays stable between calls. A missing set gives
        // an empty list.
        for (String address : new TreeSet<>(sharedPreferences.getStringSet("_seen", java.util.Set.of()))) {
            // A card with no stored name gets the default label.
            seen.add(new a3.g_2(address, sharedPreferences.getString("adv:" + address, "灵魂卡")));
        }
        return seen;
    }

    /** (organisation, address) of each card bound to an account from this phone. */
    public List<kotlin.Pair<String, String>> savedDevices() {
        List<kotlin.Pair<String, String>> saved = new ArrayList<>();
        // The TreeMap copy sorts by key, so cards come back in address order.
        for (Map.Entry<String, ?> entry : new java.util.TreeMap<>(sharedPreferences.getAll()).entrySet()) {
            if (entry.getKey().startsWith("org:")) {
                // substring(4) drops the "org:" prefix and leaves the address. The stored value is
                // the organisation.
                saved.add(new kotlin.Pair<>(String.valueOf(entry.getValue()), entry.getKey().substring(4)));
            }
        }
        return saved;
    }
}
