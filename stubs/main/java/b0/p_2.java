// Stand-in: signature-only shell of androidx.compose.runtime.snapshots.SnapshotStateList (invented name b0.p_2), used by library code merged into app files and passed on by app/ui/ScreenRestartLambda.java.
package b0;

public class p_2 {
    public boolean add(Object element) {
        // Stores nothing and returns false, while SnapshotStateList.add appends and returns true.
        return false;
    }
}
