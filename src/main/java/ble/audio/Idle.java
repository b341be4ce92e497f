package ble.audio;

/** A file on its way from the card: received of total bytes (total 0 while unknown). INSTANCE: waiting for the list. */
public final class Idle extends Result {
    /**
     * Matched by equality, which is identity here, so only this instance means waiting for the
     * list; a new Idle never does.
     */
    public static final Idle INSTANCE = new Idle("", 0L, 0L);
    public final String title;
    public final long total;
    public final long received;

    public Idle(String title, long total, long received) {
        this.title = title;
        this.total = total;
        this.received = received;
    }
}
