/*
 * Checks MarkdownParser's inline markup, paragraph flushing and table assembly by calling its
 * helpers directly with hand-built buffers and block lists.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MarkdownParserTest {
    @Test
    public void inlineMarkupBecomesStyledRangesAndTagsGo() {
        text.RichText rich = MarkdownParser.parseMarkdown("Plan [#a-1] **now** and `code` end");
        // The tag [#a-1] is dropped together with one adjacent space, and the markers around now
        // and code go, leaving plain text that the span offsets index into.
        assertEquals("Plan now and code end", rich.e);
        assertEquals(2, rich.spanStyles.size());
        // Spans come in text order: bold first, code second.
        M0.g_2.Range bold = rich.spanStyles.get(0);
        assertEquals(font.FontStyle.BOLD, ((text.SpanStyle) bold.item).fontWeight);
        assertEquals("now", rich.e.substring(bold.start, bold.end));
        M0.g_2.Range code = rich.spanStyles.get(1);
        assertEquals(font.FontFamily.MONOSPACE, ((text.SpanStyle) code.item).fontFamily);
        assertEquals("code", rich.e.substring(code.start, code.end));
        // a code span before a bold one is styled too
        rich = MarkdownParser.parseMarkdown("`x` then **y**");
        assertEquals("x then y", rich.e);
        assertEquals(font.FontFamily.MONOSPACE, ((text.SpanStyle) rich.spanStyles.get(0).item).fontFamily);
        // an unclosed marker stays as text
        assertEquals("a **b", MarkdownParser.parseMarkdown("a **b").e);
    }

    @Test
    public void paragraphsAreTrimmedAndBlankOnesDropped() {
        ArrayList blocks = new ArrayList();
        StringBuilder sb = new StringBuilder("  \n ");
        // A whitespace-only buffer adds no block yet is still emptied, so the next paragraph
        // starts clean.
        MarkdownParser.flushParagraph(sb, blocks);
        assertTrue(blocks.isEmpty());
        assertEquals(0, sb.length());
        sb.append("  hello world \n");
        MarkdownParser.flushParagraph(sb, blocks);
        // Surrounding spaces and the trailing newline are trimmed from the paragraph.
        assertEquals("hello world", ((Paragraph) blocks.get(0)).text.toString());
        assertEquals(0, sb.length());
    }

    @Test
    public void tableRowsSplitIntoHeaderAndBodyOnce() {
        ArrayList blocks = new ArrayList();
        intrinsics.PatternHolder rows = new intrinsics.PatternHolder();
        rows.lines = new ArrayList<List<String>>(Arrays.asList(
                Arrays.asList("Who", "**When**"), Arrays.asList("A", "1"), Arrays.asList("B", "2")));
        // The first row becomes the header with its markup parsed, so **When** reads When, and the
        // other rows become body rows.
        MarkdownParser.parseListBlock(rows, blocks);
        // The lines are reset to null after building, which is why the second call below adds no
        // block.
        assertNull(rows.lines);
        Table table = (Table) blocks.get(0);
        assertEquals("When", table.header.get(1).toString());
        assertEquals(2, table.rows.size());
        assertEquals("B", ((List) table.rows.get(1)).get(0).toString());
        MarkdownParser.parseListBlock(rows, blocks);
        assertEquals(1, blocks.size());
        rows.lines = new ArrayList<List<String>>(Arrays.asList(Arrays.asList("Only")));
        // A single row gives a table with a header and no body rows.
        MarkdownParser.parseListBlock(rows, blocks);
        assertTrue(((Table) blocks.get(1)).rows.isEmpty());
    }
}
