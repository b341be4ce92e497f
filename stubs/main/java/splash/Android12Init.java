// Stand-in: androidx.core.splashscreen.SplashScreen's API 31 implementation (invented name splash.Android12Init): the
// platform draws the splash screen itself, so init() does what the legacy one does.
package splash;

public class Android12Init extends splashcompat.LegacyInit {
    public Android12Init(android.app.Activity activity) {
        super(activity, 0);
    }
}
