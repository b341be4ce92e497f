package render;

import design.Layouts;

/**
 * The markdown text of summaries and notes (the same function as VTO.MarkdownContent): headings,
 * paragraphs, bullet and numbered items, quotes, table rows and rules, with the inline marks dropped.
 */
public final class RichText {
    private RichText() {
    }

    /** show(src, modifier, composer, changed, default): src as markdown blocks in a column; bit 2 of default: no modifier. */
    public static final void show(String src, Object modifier, R.o_2 composer, int changed, int defaults) {
        Layouts.column(composer, (defaults & 2) != 0 ? null : modifier, 4.0f, () -> {
            StringBuilder paragraph = new StringBuilder();
            // A null src renders nothing. The -1 limit keeps empty lines, and each one ends the
            // current paragraph.
            for (String raw : (src == null ? "" : src).split("\n", -1)) {
                String line = raw.trim();
                // Plain lines are the ones no later branch handles. Consecutive plain lines join
                // into one Text, separated by newlines.
                boolean plain = !line.isEmpty() && !line.matches("#{1,6}\\s+.+") && !line.startsWith(">")
                        && !line.matches("([-*+]|\\d+[.)])\\s.*") && !line.startsWith("|") && !line.matches("[-*_]{3,}");
                if (plain) {
                    paragraph.append(paragraph.length() == 0 ? "" : "\n").append(inline(line));
                    continue;
                }
                // A paragraph is flushed before any other block, so blocks keep their source
                // order.
                flush(paragraph, composer);
                // This is tested before the bullet pattern. "***" has no space after its first
                // mark, so it is a rule and never a bullet.
                if (line.matches("[-*_]{3,}")) {
                    N.c1_2.divider(null, composer);
                } else if (line.matches("#{1,6}\\s+.+")) {
                    Layouts.text(composer, inline(line.replaceFirst("#{1,6}\\s+", "")), null, 0L, null);
                } else if (line.startsWith(">")) {
                    item(composer, "│", line.substring(1).trim());
                } else if (line.matches("[-*+]\\s.*")) {
                    item(composer, "•", line.substring(2).trim());
                } else if (line.matches("\\d+[.)]\\s.*")) {
                    // For "12. Buy", removing "12." leaves " Buy", so space is 3, the marker is
                    // "12." and the text is "Buy".
                    int space = line.length() - line.replaceFirst("^\\d+[.)]", "").length();
                    item(composer, line.substring(0, space), line.substring(space + 1).trim());
                } else if (line.startsWith("|") && !line.matches("\\|[\\s|:-]*")) {
                    Layouts.row(composer, null, 12.0f, () -> {
                        // One outer pipe is stripped at each end. "| a | b |" gives the cells "a"
                        // and "b".
                        for (String cell : line.replaceAll("^\\||\\|$", "").split("\\|")) {
                            Layouts.text(composer, inline(cell.trim()), null, 0L, null);
                        }
                    });
                }
            }
            flush(paragraph, composer);
        });
    }

    private static void flush(StringBuilder paragraph, R.o_2 composer) {
        if (paragraph.length() > 0) {
            Layouts.text(composer, paragraph.toString(), null, 0L, null);
            paragraph.setLength(0);
        }
    }

    private static void item(R.o_2 composer, String marker, String text) {
        Layouts.row(composer, null, 8.0f, () -> {
            Layouts.text(composer, marker, null, 0L, null);
            Layouts.text(composer, inline(text), null, 0L, null);
        });
    }

    /** formatDuration(millis): a time in a recording as minutes and two-digit seconds, 185000 giving "3:05". */
    public static final String formatDuration(long millis) {
        // Hours are not split out: 3725000 gives "62:05".
        long seconds = millis / 1000;
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** Drops bold, italic and code marks and keeps a link's text. */
    private static String inline(String text) {
        // "[a](b)" becomes "a". A single * or _ stays in the text.
        return text.replaceAll("\\[([^\\]]*)\\]\\([^)]*\\)", "$1").replace("**", "").replace("__", "").replace("`", "");
    }
}
