// Stand-in: androidx.activity.ComponentActivity's fallback back action (invented name b.k_2.f): with no handler
// taking the back press, the activity finishes, as Activity.onBackPressed does.
package b;

public final class k_2 {
    private k_2() {
    }

    public static void f(android.app.Activity activity) {
        activity.finish();
    }
}
