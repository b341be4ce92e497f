package app.ui;

import java.util.List;

/** Light, dark or follow the system; the theme state starts at SYSTEM. The key is also the stored mode. */
public enum Appearance {
    SYSTEM("system", "跟随系统"),
    LIGHT("light", "浅色"),
    DARK("dark", "深色");

    public static final List<Appearance> entries = List.of(values());
    public final String key;
    public final String mode;
    public final String label;

    Appearance(String key, String label) {
        this.key = key;
        // The mode is always the key, so a stored mode reads back as the same entry's key.
        this.mode = key;
        this.label = label;
    }
}
