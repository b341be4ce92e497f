package app.effects;

/**
 * What a DisposableEffect of the app hands back; kind 5 holds a lifecycle owner and the observer it
 * added, and takes the observer off again when disposed.
 */
public final class EffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public EffectResult(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    public void dispose() {
        // Only kind 5 does anything, and it needs owner to be a LifecycleOwner and observer a
        // LifecycleObserver. Every other kind is a no-op.
        if (this.kind == 5) {
            ((androidx.lifecycle.LifecycleOwner) this.owner).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
        }
    }
}
