package app.ui;

/**
 * A screen on a tab's stack (also named Screen, Route, Enableable). Its one flag is read as isTab
 * or isEnabled; each destination answers one of the two.
 */
public interface Destination {
    /**
     * Each implementation must override isTab or isEnabled. With neither overridden, the two
     * defaults call each other until the stack overflows.
     */
    default boolean isTab() {
        return isEnabled();
    }

    default boolean isEnabled() {
        return isTab();
    }
}
