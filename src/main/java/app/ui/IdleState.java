/*
 * Single shared ViewState with no fields, reached through INSTANCE.
 */
package app.ui;

public final class IdleState extends ViewState {
    public static final IdleState INSTANCE = new IdleState();
}
