package app.ui;

/** The markdown rule block's base (EmptyRoute, VTO.MarkdownContent's divider). */
public abstract class Route extends ContentBlock {
}
