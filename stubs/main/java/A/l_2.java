// Stand-in: a library fling-owner merged into IndexedInvoker kind 28 (invented name A.l_2); signature-only shell.
package A;

public class l_2 {
    public Owner a;

    public static class Owner {
        public void j(u.g_2 value) {
        }
    }
}
