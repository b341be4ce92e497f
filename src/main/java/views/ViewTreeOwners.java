package views;

import java.util.List;

import design.Layouts;

/**
 * Shared helpers that the build merged under one name; app/transcript/ViewTreeOwners.java holds the
 * same functions under readable names.
 */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /**
     * optionsScreen(api, onRecord, onOpen, onImport, composer, changed): the Records page (SCR's OptionsScreen),
     * VTO.RecordsRoute; onOpen takes a transcript id, onImport goes to the soul-card import.
     */
    public static final void optionsScreen(app.ui.AppGraph api, kotlin.jvm.functions.Function0 onRecord, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onImport,
            R.o_2 composer, int changed) {
        app.transcript.ViewTreeOwners.RecordsRoute(api, onRecord, onOpen, onImport, composer, changed);
    }

    /** textScreen(api, transcriptId, onBack, composer, changed): the Speakers page (SCR's TextScreen), VTO.TranscriptDetailScreen. */
    public static final void textScreen(app.ui.AppGraph api, String transcriptId, kotlin.jvm.functions.Function0 onBack, R.o_2 composer,
            int changed) {
        app.transcript.ViewTreeOwners.TranscriptDetailScreen(api, transcriptId, onBack, composer, changed);
    }

    /** A read-only list of the one element (ViewTreeOwners.toSingletonList). */
    public static List singletonList(Object element) {
        // Collections.singletonList is fixed-size: add, remove and set all throw
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /** bind(subtitle, composer, changed): the record title (VTO.RecordTitle): the title, whose text the build blanked, over the subtitle if any. */
    public static final void bind(String subtitle, R.o_2 composer, int changed) {
        Layouts.column(composer, androidx.compose.foundation.layout.a_2.l(d0.m_2.a, 16.0f, 24.0f, 16.0f, 16.0f, 0), 4.0f,
                () -> {
                    Layouts.text(composer, "", null, 0L, null);
                    composer.S(1);
                    // The subtitle line exists only for a non-null subtitle; an empty one still
                    // gets a line.
                    if (subtitle != null) {
                        Layouts.text(composer, subtitle, null, 0L, null);
                    }
                    composer.p(false);
                });
    }

    /** label(src, modifier, composer, changed, default): the markdown text (VTO.MarkdownContent), render.RichText.show. */
    public static final void label(String src, Object modifier, R.o_2 composer, int changed, int defaults) {
        render.RichText.show(src, modifier, composer, changed, defaults);
    }

    /**
     * listDirectory(dir): the local recordings under dir (VTO.loadRecordEntries), one LocalSession a
     * session folder with meta, counting its segments, the uploaded ones and those still recording;
     * newest first.
     */
    public static final List listDirectory(java.io.File dir) {
        app.listen.RecordingStore store = new app.listen.RecordingStore(dir);
        java.util.ArrayList entries = new java.util.ArrayList();
        // A session folder whose meta reads as null is skipped entirely and never listed.
        for (String sessionId : store.listSessionIds()) {
            app.listen.SessionMeta meta = store.readMeta(sessionId);
            if (meta == null) {
                continue;
            }
            List<app.listen.Segment> segments = store.listSegments(sessionId);
            int uploaded = 0;
            int recording = 0;
            // Segments in any other state count only toward the total. For 5 segments with 3
            // UPLOADED and 1 RECORDING, the entry gets 5, 3 and 1.
            for (app.listen.Segment segment : segments) {
                if (segment.state == app.listen.SegmentState.UPLOADED) {
                    uploaded++;
                } else if (segment.state == app.listen.SegmentState.RECORDING) {
                    recording++;
                }
            }
            entries.add(new app.ui.LocalSession(sessionId, meta, segments.size(), uploaded, recording));
        }
        // The sort happens in place, and the caller gets this same mutable ArrayList.
        entries.sort(new app.ui.SortComparator(1));
        return entries;
    }
}
