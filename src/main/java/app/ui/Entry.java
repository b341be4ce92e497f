package app.ui;

/** One entry a list panel shows (ContentRenderer kinds 1, 3, 7): its id and its title. */
public final class Entry {
    public final String id;
    public final String title;

    /**
     * Both values are stored as given. Nothing is checked for null.
     */
    public Entry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
