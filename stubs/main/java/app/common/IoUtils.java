// Stand-in: kotlin.LazyKt.lazy and kotlin.io.CloseableKt.closeFinally (invented name app.common.IoUtils).
// This name also holds app composables (the build merged them in): renderItems and sessionCardItem.
package app.common;

import java.util.List;

import app.ui.Layouts;
import app.ui.MaterialCardItem;
import app.ui.Progress;
import app.ui.SessionCard;

public class IoUtils {
    /** kotlin.LazyKt.lazy(initializer), synchronized. */
    public static app.core.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return app.core.LazyValue.of(kotlin.LazyKt.lazy(initializer));
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * renderItems(items, onOpen, onRetry, composer, changed): one card per material item (title, when, the
     * highlighted line, the progress); a click calls onOpen with the item, 再试一次 calls onRetry with it when its
     * progress can be retried.
     */
    public static final void renderItems(List items, Object onOpen, Object onRetry, R.o_2 composer, int changed) {
        Layouts.column(composer, Layouts.fillWidth(null), 8.0f, () -> {
            for (int i = 0; i < items.size(); i++) {
                MaterialCardItem item = (MaterialCardItem) items.get(i);
                composer.S(0x3A7 + i);
                Layouts.card(composer, null, Layouts.onClick(() -> Layouts.call(onOpen, item)), () -> {
                    Layouts.text(composer, item.title, Layouts.type(composer).titleMedium);
                    composer.S(0x3A1);
                    if (item.whenText != null) {
                        Layouts.text(composer, item.whenText, null, Layouts.colors(composer).onSurfaceVariant,
                                Layouts.type(composer).bodySmall);
                    }
                    composer.p(false);
                    composer.S(0x3A2);
                    if (item.highlight != null && item.highlight.text != null) {
                        Layouts.text(composer, "「" + item.highlight.text + "」", Layouts.type(composer).bodyMedium);
                    }
                    composer.p(false);
                    composer.S(0x3A3);
                    if (item.progress != null) {
                        progress(item.progress, composer);
                        composer.S(0x3A4);
                        if (item.progress.retriable) {
                            Layouts.textButton(composer, "再试一次", Layouts.onClick(() -> Layouts.call(onRetry, item)),
                                    true);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                });
                composer.p(false);
            }
        });
    }

    /**
     * sessionCardItem(card, startedLabel, onOpen, composer, changed): a server session's card (title, start and
     * length, problem, progress); a click calls onOpen with its transcript id once it has one.
     */
    public static final void sessionCardItem(SessionCard card, String startedLabel, Object onOpen, R.o_2 composer,
            int changed) {
        String transcriptId = card.transcriptId;
        Object open = transcriptId == null ? null : Layouts.onClick(() -> Layouts.call(onOpen, transcriptId));
        String minutes = card.durationMs == null ? null : Math.max(1L, card.durationMs / 60000L) + " 分钟";
        String meta = startedLabel == null ? minutes : minutes == null ? startedLabel : startedLabel + " · " + minutes;
        Layouts.card(composer, null, open, () -> {
            Layouts.text(composer, card.title, Layouts.type(composer).titleMedium);
            composer.S(0x5C1);
            if (meta != null) {
                Layouts.text(composer, meta, null, Layouts.colors(composer).onSurfaceVariant,
                        Layouts.type(composer).bodySmall);
            }
            composer.p(false);
            composer.S(0x5C2);
            if (card.problem != null) {
                Layouts.text(composer, card.problem, null, Layouts.colors(composer).error,
                        Layouts.type(composer).bodySmall);
            }
            composer.p(false);
            composer.S(0x5C3);
            if (card.progress != null) {
                progress(card.progress, composer);
            }
            composer.p(false);
        });
    }

    /** A progress: its label and, when it has a ratio, a bar. */
    private static void progress(Progress progress, R.o_2 composer) {
        Layouts.text(composer, progress.label, null, Layouts.colors(composer).onSurfaceVariant,
                Layouts.type(composer).bodySmall);
        composer.S(0x3A5);
        if (progress.ratio != null) {
            float ratio = progress.ratio;
            N.a1_2.b((kotlin.jvm.functions.Function0) () -> ratio, Layouts.fillWidth(null), 0L, 0L, 0, 0.0f, null, composer, 0, 124);
        }
        composer.p(false);
    }

    /** Signature-only (TaskRunner's library case 6): copies the array into the holder. */
    public static void applySparseArray(f0.c_2 holder, android.util.LongSparseArray array) {
    }
}
