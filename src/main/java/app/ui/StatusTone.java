/*
 * Six tones from NEUTRAL to ACCENT; HintContent kind 12 uses INFO.
 */
package app.ui;

public enum StatusTone {
    NEUTRAL,
    OK,
    WARN,
    RISK,
    INFO,
    ACCENT;

    StatusTone(){}
}
