// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl, mutableLongStateOf (invented name R.f0_2;
// h = getLongValue).
package R;

import composehost.Snapshot;

public class f0_2 implements runtime.RecordingState, androidx.compose.runtime.MutableLongState {
    /**
     * One field shared by all snapshots; Compose keeps per-snapshot records until apply.
     */
    private volatile long value;

    public f0_2(long value) {
        this.value = value;
    }

    public final long h() {
        Snapshot.read(this);
        return value;
    }

    @Override
    public long longValue() {
        return h();
    }

    @Override
    public long getLongValue() {
        return h();
    }

    @Override
    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            Snapshot.written(this);
        }
    }
}
