// Stand-in: androidx.core.splashscreen.SplashScreen's pre-31 implementation (invented name splashcompat.LegacyInit):
// the activity keeps the theme it was started with; init() only records that the splash screen was installed.
package splashcompat;

public class LegacyInit {
    public final android.app.Activity activity;
    public boolean installed;

    public LegacyInit(android.app.Activity activity, int flags) {
        this.activity = activity;
    }

    public void init() {
        installed = true;
    }
}
