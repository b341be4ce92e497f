// Stand-in: a library back-handler connection merged into IndexedInvoker kind 21 (invented name app.sync.H_2); signature-only shell.
package app.sync;

public class H_2 {
    public T.e_2 a;
    public R.h0_2 b;
}
