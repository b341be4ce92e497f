// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl, mutableIntStateOf (invented name R.e0_2;
// h = getIntValue, i = setIntValue). Like the real one it is also a MutableState of its boxed value.
package R;

import composehost.Snapshot;

public class e0_2 implements MutableIntState, runtime.IntState, Z_2 {
    private volatile int value;

    public e0_2(int value) {
        this.value = value;
    }

    public final int h() {
        Snapshot.read(this);
        return value;
    }

    public final void i(int value) {
        if (this.value != value) {
            this.value = value;
            Snapshot.written(this);
        }
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i((Integer) value);
    }
}
