// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (invented name o3.q_2; the real one is final), own holder; d = element.
package o3;

import java.io.Serializable;

public final class q_2 implements Serializable {
    /** element */
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
