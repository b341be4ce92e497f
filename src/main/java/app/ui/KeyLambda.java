package app.ui;

/**
 * Item keys of the card import list: kind 1 keys a saved card, an (address, name) pair, as "s" and
 * its address; kind 2 keys a device in range as "d" and its address. The prefixes keep the two
 * lists apart when a saved card is also in range.
 */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Any kind other than 1 is read as a device. The item must then be a ble.audio.Device, or
        // the cast throws.
        switch (this.kind) {
            case 1:
                return "s" + ((a3.g_2) item).d;
            default:
                return "d" + ((ble.audio.Device) item).address;
        }
    }
}
