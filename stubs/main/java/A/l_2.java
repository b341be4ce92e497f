// Stand-in: signature-only shell of a library-internal gesture node owner (invented name A.l_2; a.j(node) drops the node), used only by library code merged into app files (IndexedInvoker kind 28).
package A;

public class l_2 {
    public Requests a;

    public static class Requests {
        public void j(u.g_2 node) {
        }
    }
}
