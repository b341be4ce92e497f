// Stand-in: androidx.activity.EdgeToEdge's implementation (invented name activity.EdgeToEdgeImpl): draws behind the
// system bars and colours them with the style's scrim for the current mode.
package activity;

public class EdgeToEdgeImpl {
    @SuppressWarnings("deprecation")
    public void apply(SystemBarStyle statusBar, SystemBarStyle navigationBar, android.view.Window window,
            android.view.View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(statusBar.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBar.scrim(navigationBarDark));
        view.setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    public void adjustWindow(android.view.Window window) {
    }
}
