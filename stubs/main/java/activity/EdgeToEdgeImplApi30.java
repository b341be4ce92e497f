// Stand-in: androidx.activity.EdgeToEdgeApi30 (invented name activity.EdgeToEdgeImplApi30): on API 30 and later the
// window stops fitting the system windows instead of using the layout flags.
package activity;

public class EdgeToEdgeImplApi30 extends EdgeToEdgeImpl {
    @Override
    @SuppressWarnings("deprecation")
    public void apply(SystemBarStyle statusBar, SystemBarStyle navigationBar, android.view.Window window,
            android.view.View view, boolean statusBarDark, boolean navigationBarDark) {
        // Never sets light or dark bar icons, unlike androidx.activity, which sets them from these
        // flags.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBar.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBar.scrim(navigationBarDark));
    }
}
