// Stand-in: a library DisposableEffect result merged into IndexedInvoker kinds 21 and 23 (invented name A.d0_2); signature-only shell.
package A;

public class d0_2 {
    public d0_2(int kind, Object first, Object second) {
    }
}
