// Stand-in: androidx.activity.SystemBarStyle (invented name activity.SystemBarStyle): the light and dark scrim
// colours of one system bar and the test that tells whether the resources are in dark mode.
package activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final functions.MessageSink detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, functions.MessageSink detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
