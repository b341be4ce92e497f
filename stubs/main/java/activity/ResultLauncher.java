// Stand-in: androidx.activity.result.ActivityResultLauncher (invented name activity.ResultLauncher; launch = o0),
// one class with c.g_2.
package activity;

public abstract class ResultLauncher extends c.g_2 {
    public void launch(Object input) {
        o0(input);
    }
}
