package app.ui;

/** One row a row card shows (ContentRenderer kind 4): its id and its title. */
public final class RowItem {
    /**
     * Nothing here checks id or title; either may be null.
     */
    public final String id;
    public final String title;

    public RowItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
