// Stand-in support for Compose: androidx.compose.runtime.RememberObserver, told when a remembered value
// enters or leaves the slot table.
package composehost;

/**
 * Has no onAbandoned, unlike androidx.compose.runtime.RememberObserver.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
