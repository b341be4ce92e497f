/*
 * A stateless Modifier subtype exposed through one shared INSTANCE.
 */
package app.ui;

public final class Idle extends Modifier {
    public static final Idle INSTANCE = new Idle();
}
