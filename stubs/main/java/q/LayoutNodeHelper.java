// Stand-in: R8-outlined string and hash helpers of the build (invented name q.LayoutNodeHelper).
package q;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    /** One data-class hash step for a boolean field: (h + Boolean.hashCode(value)) * m. */
    public static int addBooleanHash(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    /** One data-class hash step for a boolean field: (h + Boolean.hashCode(value)) * m. */
    public static int hashCombineBoolean(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    /** The slow path of Updater.set for the composite key hash: remembers the hash, then applies it. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        R.o_2 c = composehost.Ui.composer(composer);
        c.d0(hash);
        R.b_2.t(c, value, setter);
    }
}
