// Stand-in: androidx.activity.EdgeToEdge's default navigation-bar scrims (invented name activity.SystemBarDefaults).
package activity;

public final class SystemBarDefaults {
    public static final int scrimLight = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int scrimDark = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarDefaults() {
    }
}
