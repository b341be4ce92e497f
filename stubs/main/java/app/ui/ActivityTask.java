// Stand-in: signature-only shell of the androidx.activity task that TaskRunner kind 5 (library code merged into
// the app) posts to the activity: kind 1 hands the back callback on.
package app.ui;
public final class ActivityTask implements Runnable {
    public final int kind;
    public final b.A_2 callback;
    public final b.k_2 activity;

    public ActivityTask(int kind, b.A_2 callback, b.k_2 activity) {
        this.kind = kind;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
    }
}
