// Stand-in: signature-only shell of androidx.compose.runtime.collection.MutableVector (f = size, b = add, d = addAll at index, k = removeAt) (invented name T.e_2), used only by library code merged into app files.
package T;

public class e_2 {
    public int f;

    public e_2(Object[] content) {
    }

    /**
     * Adds nothing and returns false, unlike MutableVector.add, which stores the element and
     * returns true.
     */
    public boolean b(Object element) {
        return false;
    }

    public boolean d(int index, java.util.List elements) {
        return false;
    }

    public Object k(int index) {
        return null;
    }
}
