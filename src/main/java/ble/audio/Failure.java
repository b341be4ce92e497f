/*
 * One shared instance is the import state when no card is connected.
 */
package ble.audio;

/** No card connected. */
public final class Failure extends Result {
    public static final Failure INSTANCE = new Failure();

    private Failure() {
    }
}
