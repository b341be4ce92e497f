package ble.audio;

import java.util.List;

/** The runtime permissions that scanning and connecting need. */
public final class BleAddresses {
    private BleAddresses() {
    }

    /**
     * The list comes from AutoConnector and holds permission names.
     */
    public static List<String> allAddresses() {
        return AutoConnector.INSTANCE.requiredPermissions();
    }
}
