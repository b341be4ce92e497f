/*
 * Single shared instance of a LoginExpired subtype that adds no state.
 */
package app.ui;

public final class Loading extends LoginExpired {
    public static final Loading INSTANCE = new Loading();
}
