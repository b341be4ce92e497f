// Stand-in: signature-only shell of androidx.collection.MutableScatterMap (c = contains, g = get) (invented name o.I_2), used only by library code merged into app files.
package o;

/**
 * Always reports no key and gives null, unlike the real map.
 */
public class I_2 {
    public boolean c(Object key) {
        return false;
    }

    public Object g(Object key) {
        return null;
    }
}
