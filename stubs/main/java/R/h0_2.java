// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl, what mutableStateOf makes (invented name
// R.h0_2). A read during composition is noted, and a write of another value recomposes the hosts that read it.
package R;

import java.util.Objects;

import composehost.Snapshot;

public class h0_2 implements Z_2 {
    private volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Snapshot.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Snapshot.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
