/*
 * Turns lightweight markdown into rich text and document blocks. parseMarkdown first runs the
 * input through TAG_PATTERN.replaceAll, then walks the result, emitting plain runs, bold spans for
 * text between double asterisks and monospace spans for text between backticks. flushParagraph and
 * parseListBlock add Paragraph and Table blocks to the caller's list, and each clears its buffered
 * input so the same content is not emitted twice. flushTable first moves the rows out of the
 * holder it is given. Every paragraph and every table cell goes through parseMarkdown.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class MarkdownParser {
    /**
     * Matches an optional single whitespace character followed by a bracketed hash tag made of
     * word characters and hyphens, for example " [#follow-up]".
     */
    public static final intrinsics.PatternHolder TAG_PATTERN = new intrinsics.PatternHolder("\\s?\\[#[\\w-]+]");

    /** The inline pattern VTO.MarkdownContent reads: TAG_PATTERN. */
    public static final o3.u_2 inlinePattern = TAG_PATTERN;

    /** parseInline (VTO.MarkdownContent): parseMarkdown. */
    public static text.RichText parseInline(String raw) {
        return parseMarkdown(raw);
    }

    /** flushTable(ref, blocks) (VTO.MarkdownContent): parseListBlock over the rows the ref holds, which it empties. */
    public static final void flushTable(o3.u_2 ref, ArrayList blocks) {
        intrinsics.PatternHolder rows = new intrinsics.PatternHolder();
        // The rows are moved out and the ref's field is nulled before parsing, so a second flush
        // with the same ref reaches parseListBlock with null and adds nothing.
        rows.lines = ref.e;
        ref.e = null;
        parseListBlock(rows, blocks);
    }

    /**
     * Each loop pass either consumes one bold or code span together with the plain text before it,
     * or appends everything left and returns. An empty input gives empty rich text.
     */
    public static text.RichText parseMarkdown(String raw) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
        text.RichTextBuilder richTextBuilder = new text.RichTextBuilder();
        String cleaned = TAG_PATTERN.replaceAll(raw);
        int pos = 0;
        while (pos < cleaned.length()) {
            int boldStart = strings.StringSplitter.indexOf$default(cleaned, "**", pos, false, 4);
            StringBuilder sb = richTextBuilder.text;
            int firstTick = strings.StringSplitter.indexOf$default(cleaned, '`', pos, false, 4);
            // Bold is chosen when "**" exists and the first backtick cannot open a non-empty code
            // span ahead of it: there is no backtick, it comes after "**", or no second backtick
            // follows it beyond the next position. For "a `x` **b**", firstTick is 2, boldStart is
            // 6 and the closing tick at 4 is beyond 3, so the code branch runs first.
            if (boldStart >= 0 && (firstTick < 0 || firstTick > boldStart
                    || strings.StringSplitter.indexOf$default(cleaned, '`', firstTick + 1, false, 4) <= firstTick + 1)) {
                int boldContentStart = boldStart + 2;
                int boldEnd = strings.StringSplitter.indexOf$default(cleaned, "**", boldContentStart, false, 4);
                // An unclosed "**" gives -1, and "****" gives boldEnd equal to boldContentStart.
                // Neither forms a bold span, so control falls through to the code-span check.
                if (boldEnd > boldContentStart) {
                    String before = cleaned.substring(pos, boldStart);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                    // The text before the marker is appended before the span is pushed, so it
                    // stays unstyled; only the content up to pop() is bold.
                    StringBuilder appended = sb.append(before);
                    richTextBuilder.addSpan(
                            new text.SpanStyle(
                                    0L,
                                    0L,
                                    font.FontStyle.BOLD,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    65531));
                    String boldPart = cleaned.substring(boldContentStart, boldEnd);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(boldPart, "substring(...)");
                    appended.append(boldPart);
                    richTextBuilder.pop();
                    // Moves past the closing "**". For "a**b**c": boldStart is 1 and boldEnd is 4,
                    // "a" is plain and "b" is bold, pos becomes 6, and the next pass appends "c"
                    // as the rest.
                    pos = boldEnd + 2;
                    continue;
                }
            }
            // Code spans are checked only when no usable bold span comes first, so a backtick
            // before "**" is still found.
            int codeStart = firstTick;
            if (codeStart >= 0) {
                int codeContentStart = codeStart + 1;
                int codeEnd = strings.StringSplitter.indexOf$default(cleaned, '`', codeContentStart, false, 4);
                // A backtick with no partner, or the empty pair "``", fails this test, and the
                // text from pos onward is appended as it stands.
                if (codeEnd > codeContentStart) {
                    String before = cleaned.substring(pos, codeStart);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                    StringBuilder appended = sb.append(before);
                    richTextBuilder.addSpan(
                            new text.SpanStyle(
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    font.FontFamily.MONOSPACE,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    65503));
                    String codePart = cleaned.substring(codeContentStart, codeEnd);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(codePart, "substring(...)");
                    appended.append(codePart);
                    richTextBuilder.pop();
                    // Moves one past the closing backtick.
                    pos = codeEnd + 1;
                    continue;
                }
            }
            // Reached when no span can be formed at pos. Everything left, including any unmatched
            // markers and any later spans, is appended as plain text, and the method returns.
            String rest = cleaned.substring(pos);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            sb.append(rest);
            return richTextBuilder.build();
        }
        // Reached only when pos hits the end, for example on empty input or input that ends right
        // after a closing marker.
        return richTextBuilder.build();
    }

    /**
     * Whitespace-only content adds no block. The buffer is always emptied afterwards, so the
     * caller can keep appending the next paragraph into it.
     */
    public static final void flushParagraph(StringBuilder sb, ArrayList blocks) {
        String content = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
        String trimmed = strings.StringSplitter.trim(content).toString();
        if (trimmed.length() > 0) {
            blocks.add(new Paragraph(parseMarkdown(trimmed)));
        }
        sb.setLength(0);
    }

    /**
     * The holder's lines are a list of rows, and each row is a list of cell strings. Null lines or
     * an empty list return without adding a block.
     */
    public static final void parseListBlock(intrinsics.PatternHolder patternHolder, ArrayList blocks) {
        Iterable bodySource;
        List rows = (List) patternHolder.lines;
        if (rows == null) {
            return;
        }
        // The field is cleared before the empty check, so an empty row list is dropped from the
        // holder too.
        patternHolder.lines = null;
        if (rows.isEmpty()) {
            return;
        }
        // The first row is the header; the remaining rows form the body.
        Iterable<String> header = (Iterable) collections.ListUtils.first(rows);
        ArrayList headerCells = new ArrayList(collections.IterableUtils.collectionSizeOrDefault(header));
        for (String cell : header) {
            headerCells.add(parseMarkdown(cell));
        }
        // size is the number of body rows. Three rows give a header plus two copied body rows; two
        // rows give a singleton holding the last row; one row gives an empty body.
        int size = rows.size() - 1;
        collections.NoUris noUris = collections.NoUris.INSTANCE;
        if (size <= 0) {
            bodySource = noUris;
        } else if (size == 1) {
            bodySource =
                    views.ViewTreeOwners.singletonList(collections.ListUtils.last(rows));
        } else {
            ArrayList remaining = new ArrayList(size);
            // RandomAccess lists are copied by index, and other lists from an iterator positioned
            // at 1. Both ways skip the header and keep row order.
            if (rows instanceof RandomAccess) {
                int rowCount = rows.size();
                for (int row = 1; row < rowCount; row++) {
                    remaining.add(rows.get(row));
                }
            } else {
                Iterator rowIterator = rows.listIterator(1);
                while (rowIterator.hasNext()) {
                    remaining.add(rowIterator.next());
                }
            }
            bodySource = remaining;
        }
        ArrayList bodyRows = new ArrayList(collections.IterableUtils.collectionSizeOrDefault(bodySource));
        Iterator it = bodySource.iterator();
        while (it.hasNext()) {
            Iterable<String> rowCells = (List) it.next();
            ArrayList parsedCells = new ArrayList(collections.IterableUtils.collectionSizeOrDefault(rowCells));
            for (String cell : rowCells) {
                parsedCells.add(parseMarkdown(cell));
            }
            bodyRows.add(parsedCells);
        }
        // Exactly one Table is added per call. Its body rows keep the input order and each row's
        // cell count.
        blocks.add(new Table(headerCells, bodyRows));
    }
}
