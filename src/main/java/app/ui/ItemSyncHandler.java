/*
 * Handles a tap on a material card item. It looks up the session card for the item's id in the
 * shared map. When that card has a transcript id, it launches a QueueRefreshLoader in the held
 * scope with the phase and status callbacks and the graph. An item with no card, or a card with no
 * transcript id, leaves everything unchanged and still returns Unit.
 */
package app.ui;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import coroutines.BuildersKt;
import kotlin.Unit;

public final class ItemSyncHandler implements kotlin.jvm.functions.Function1<Object, Object> {

    public final LinkedHashMap sessionCards;
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 phase;
    public final kotlin.jvm.functions.Function1 onStatus;
    public final AppGraph appGraph;

    public ItemSyncHandler(
            LinkedHashMap sessionCards,
            CoroutineScope scope,
            kotlin.jvm.functions.Function1 phase,
            kotlin.jvm.functions.Function1 onStatus,
            AppGraph appGraph) {
        this.sessionCards = sessionCards;
        this.scope = scope;
        this.phase = phase;
        this.onStatus = onStatus;
        this.appGraph = appGraph;
    }

    // Sync handler invoked by the item: resolve card then launch refresh
    @Override
    public final Object invoke(Object obj) {
        MaterialCardItem item = (MaterialCardItem) obj;
        Intrinsics.checkNotNullParameter(item, "item");
        // The map is read at call time, so cards added to it after construction are found on later
        // calls.
        SessionCard card = (SessionCard) this.sessionCards.get(item.id);
        if (card != null) {
            String transcriptId = card.transcriptId;
            if (transcriptId != null) {
                // The loader gets only the transcript id from the card, and its last argument is
                // null.
                QueueRefreshLoader loader = new QueueRefreshLoader(
                        this.phase, this.onStatus, this.appGraph, transcriptId, null);
                BuildersKt.launch(this.scope, null, null, loader, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
