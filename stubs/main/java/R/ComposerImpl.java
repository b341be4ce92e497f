// Stand-in: androidx.compose.runtime.ComposerImpl (invented name R.ComposerImpl), readable names of R.o_2.
package R;

/**
 * Reversed from the library, where ComposerImpl implements the Composer interface; here Composer
 * extends this class.
 */
public class ComposerImpl extends o_2 {
    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startReusableNode() {
        W();
    }

    public void useNode() {
        g0();
    }
}
