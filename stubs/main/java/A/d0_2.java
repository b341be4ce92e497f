// Stand-in: signature-only shell of a library-internal DisposableEffectResult (invented name A.d0_2; kind, owner, value), used only by library code merged into app files (IndexedInvoker kinds 21 and 23).
package A;

public class d0_2 {
    public d0_2(int kind, Object owner, Object value) {
    }
}
