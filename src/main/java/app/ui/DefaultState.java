/*
 * ScreenState variant with no fields, shared through one static instance.
 */
package app.ui;

public final class DefaultState extends ScreenState {
    public static final DefaultState instance = new DefaultState();
}
