// Stand-in: androidx.compose.runtime.Composer (invented name runtime.Composer), readable names of R.o_2.
package runtime;

public class Composer extends R.Composer {
    public void end(boolean isNode) {
        p(isNode);
    }

    public void startGroup(int key) {
        S(key);
    }

    public Composer startRestartGroup(int key) {
        U(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) r();
    }

    public void startDefaults() {
        P();
    }

    public boolean getDefaultsInvalid() {
        return w();
    }

    public void endDefaults() {
        q();
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean skipping() {
        return x();
    }

    public void startNode() {
        W();
    }

    public composehost.Locals currentCompositionLocalMap() {
        return m();
    }

    public composehost.Locals currentLocalMap() {
        return m();
    }

    public composehost.Locals currentLocals() {
        return m();
    }

    public composehost.Locals getCompositionContext() {
        return m();
    }
}
