/*
 * Route singleton; instance and INSTANCE both hold one object.
 */
package app.ui;

public final class EmptyRoute extends Route {
    public static final EmptyRoute instance = new EmptyRoute();
    public static final EmptyRoute INSTANCE = instance;
}
