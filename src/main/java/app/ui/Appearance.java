package app.ui;

/** Light, dark or follow the system; the theme state starts at SYSTEM. */
public enum Appearance {
    SYSTEM
}
