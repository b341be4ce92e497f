// Stand-in: R8-outlined string and hash helpers of the build (invented name q.f_2).
package q;

public final class f_2 {
    private f_2() {
    }

    /** One data-class hash step for an int field: (h + Integer.hashCode(value)) * m. */
    public static int b(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    /** One data-class hash step for a boolean field: (h + Boolean.hashCode(value)) * m. */
    public static int c(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    /** One data-class hash step for a long field: (h + Long.hashCode(value)) * m. */
    public static int d(long value, int h, int m) {
        return (h + Long.hashCode(value)) * m;
    }

    /** The slow path of Updater.set for the composite key hash: remembers the hash, then applies it. */
    public static void g(int hash, Object composer, int value, Object setter) {
        R.o_2 c = composehost.Ui.composer(composer);
        c.d0(hash);
        R.b_2.t(c, value, setter);
    }
}
