// Stand-in: androidx.lifecycle.Lifecycle; signature only.
package androidx.lifecycle;

/**
 * No getCurrentState, unlike Lifecycle.
 */
public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);
}
