// Stand-in: a library back-handler child merged into IndexedInvoker kind 21 (invented name app.sync.E_2); signature-only shell.
package app.sync;

public class E_2 {
}
