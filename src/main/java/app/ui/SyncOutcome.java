package app.ui;

/** Markdown blocks that the build names apart from ContentBlock: headings, ordered items and tables. */
public abstract class SyncOutcome extends ContentBlock {
}
