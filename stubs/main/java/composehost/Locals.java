// Stand-in support for Compose: an immutable CompositionLocal map (the real CompositionLocalMap, under
// its invented names R.k0_2, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalsMap, runtime.CompositionContext).
package composehost;

import java.util.HashMap;
import java.util.Map;

public final class Locals implements R.k0_2, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalsMap, runtime.CompositionContext {
    private final Map<Object, Object> values;

    public Locals() {
        this(new HashMap<>());
    }

    private Locals(Map<Object, Object> values) {
        this.values = values;
    }

    public Locals plus(Object key, Object value) {
        Map<Object, Object> next = new HashMap<>(values);
        next.put(key, value);
        return new Locals(next);
    }

    /** The provided value, else the local's default. */
    public Object get(R.O0_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
