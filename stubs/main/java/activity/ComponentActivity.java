// Stand-in: androidx.activity.ComponentActivity (invented name activity.ComponentActivity): an Activity that is its
// own lifecycle owner and dispatches system back to the handlers the UI registers (the last one that takes it wins),
// else finishes as a plain Activity does.
package activity;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends b.k_2 implements androidx.lifecycle.LifecycleOwner {
    private final List<java.util.function.BooleanSupplier> backHandlers = new ArrayList<>();
    private final List<androidx.lifecycle.LifecycleObserver> observers = new ArrayList<>();
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle() {
        @Override
        public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
            // Only stored: no observer ever receives a lifecycle event, unlike the real
            // LifecycleRegistry.
            observers.add(observer);
        }

        @Override
        public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
            observers.remove(observer);
        }
    };

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Registers a back handler; it returns true when it took the back press. */
    public void addBackHandler(java.util.function.BooleanSupplier handler) {
        backHandlers.add(handler);
    }

    public void removeBackHandler(java.util.function.BooleanSupplier handler) {
        backHandlers.remove(handler);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
