package records;

/** A bullet line of VTO.MarkdownContent: its inline text. */
public final class BulletItem extends app.ui.ContentBlock {
    /**
     * Set once in the constructor and never changed.
     */
    public final M0.g_2 text;

    public BulletItem(M0.g_2 text) {
        this.text = text;
    }
}
