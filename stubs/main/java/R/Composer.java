// Stand-in: androidx.compose.runtime.Composer (invented name R.Composer), readable names of R.o_2.
package R;

public class Composer extends ComposerImpl {
    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean isSkipping() {
        return x();
    }

    /**
     * Arguments come flags first here; the library's shouldExecute takes parametersChanged first.
     */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return K(flags, parametersChanged);
    }

    public boolean changedInt(int value) {
        return e(value);
    }
}
