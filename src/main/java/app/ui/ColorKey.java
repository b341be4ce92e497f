/*
 * Holds one static Z.d_2 key, built once at class load from ImportScreenSections.CancelButtonAlt.
 */
package app.ui;

public abstract class ColorKey {
    public static final Z.d_2 key;

    static {
        ImportScreenSections cancelButtonAlt = ImportScreenSections.CancelButtonAlt;
        key = new Z.d_2(-234896342, cancelButtonAlt, false);
    }
}
