// Stand-in: R8 outline of Updater.set for the composite key hash (invented name nodes.LayoutNodeHelper).
package nodes;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        q.f_2.g(hash, composer, value, setter);
    }
}
