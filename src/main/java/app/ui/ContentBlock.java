package app.ui;

/** A block of rendered markdown: a paragraph, quote, heading, list item or table. */
public abstract class ContentBlock extends records.MarkdownBlock {
}
