// Stand-in: androidx.lifecycle.LifecycleOwner (no registry serves AndroidX lifecycle as a plain jar); signature only.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
