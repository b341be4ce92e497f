package ble.audio;

import java.util.Comparator;

/** Cards first (by their advertised name), then the stronger signal. */
public final class DeviceOrder {
    /**
     * false sorts before true, so names that match come first. Then -rssi ascending puts -40 ahead
     * of -70.
     */
    public static final Comparator<Device> manufacturerOrder = Comparator
            .comparing((Device d) -> d.name == null || !Cb08Patterns.CB08_PATTERN.nativePattern.matcher(d.name).find())
            .thenComparing(d -> -d.rssi);

    private DeviceOrder() {
    }
}
