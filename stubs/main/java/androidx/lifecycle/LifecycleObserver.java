// Stand-in: androidx.lifecycle.LifecycleObserver (a marker); signature only.
package androidx.lifecycle;

public interface LifecycleObserver {
}
