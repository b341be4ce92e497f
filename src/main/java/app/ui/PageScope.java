package app.ui;

/**
 * A page's coroutine scope under a holder that is no RememberObserver: the panels keep it in their slots, and a
 * slot a tab switch drops must not cancel it. It is both CoroutineScope names the meeting page's pieces take.
 */
public final class PageScope implements y3.v_2, kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public PageScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        // The context is returned exactly as given. Nothing in this holder cancels it, so dropping
        // the slot leaves the page's jobs running.
        return context;
    }
}
