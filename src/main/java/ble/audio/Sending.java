package ble.audio;

/** A file request sent under name, with buffered bytes already received. */
public final class Sending extends Result {
    /**
     * Bytes received so far. name is the form the request was sent under.
     */
    public final int buffered;
    public final long bytesSent;
    public final String name;

    public Sending(int buffered, long bytesSent, String name) {
        this.buffered = buffered;
        this.bytesSent = bytesSent;
        this.name = name;
    }
}
