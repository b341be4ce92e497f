package records;

/** One block of VTO.MarkdownContent (heading, paragraph, bullet, numbered item, quote, rule, table); app.ui.ContentBlock is it. */
public abstract class MarkdownBlock {
}
