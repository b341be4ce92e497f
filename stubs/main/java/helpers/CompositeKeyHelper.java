// Stand-in: R8 outline of Updater.set for the composite key hash (invented name helpers.CompositeKeyHelper).
package helpers;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        q.f_2.g(hash, composer, value, setter);
    }
}
