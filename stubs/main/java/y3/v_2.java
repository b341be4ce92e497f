// Stand-in: kotlinx.coroutines.CoroutineScope (invented name y3.v_2); of() views any real scope as one.
package y3;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {

    static v_2 of(Object scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return new v_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
