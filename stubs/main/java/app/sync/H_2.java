// Stand-in: signature-only shell of a library-internal connection (invented name app.sync.H_2; a = a MutableVector of children, b = its active state), used only by library code merged into app files (IndexedInvoker kind 21).
package app.sync;

public class H_2 {
    public T.e_2 a;
    public R.Z_2 b;
}
