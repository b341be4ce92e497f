// Stand-in: androidx.activity.ComponentActivity's base (invented name b.k_2; activity.ComponentActivity extends it):
// f(activity) is the fallback back action: with no handler taking the back press, the activity finishes, as
// Activity.onBackPressed does. u and d are signature-only (TaskRunner's library case): d runs what it is handed.
package b;

public class k_2 extends android.app.Activity {
    public static int u;
    public final Executor d = new Executor();

    public static void f(android.app.Activity activity) {
        activity.finish();
    }

    public static final class Executor {
        public void a(Runnable task) {
            task.run();
        }
    }
}
