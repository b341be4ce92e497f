package app.ui;

/**
 * What the status dot of ClaimScreenContent kind 3 shows: a spinner while busy, otherwise a dot
 * coloured by whether the link is connected.
 */
public final class LinkStatus {
    public final boolean busy;
    public final boolean connected;

    /**
     * connected matters only when busy is false, because busy shows the spinner regardless.
     */
    public LinkStatus(boolean busy, boolean connected) {
        this.busy = busy;
        this.connected = connected;
    }
}
