// Stand-in: R8 outline of Updater.set for the composite key hash (invented name util.LayoutNodeHelper).
package util;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        q.f_2.g(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        q.f_2.g(hash, composer, value, setter);
    }
}
