// Stand-in: signature-only shell of a library-internal child of app.sync.H_2 (invented name app.sync.E_2), used only by library code merged into app files (IndexedInvoker kind 21).
package app.sync;

public class E_2 {
}
