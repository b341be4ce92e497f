/*
 * Fixed set of five card styles; nothing else is defined here.
 */
package app.ui;

public enum CardVariant {
    PLAIN,
    INSET,
    ACCENT,
    RISK,
    WARN
}
