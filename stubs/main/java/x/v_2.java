// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (invented name x.v_2; a = the instance). It is the ONE scope object: every RowScope, ColumnScope, BoxScope, FlowRowScope and LazyItemScope name is an interface it implements.
package x;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class v_2 implements i0_2, RowScope, CardScope, M_2, FlowRowScope, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.FlowRowScope, androidx.compose.foundation.layout.b_2, layout.CardScope, layout.LayoutScope, scopes.CardScope, lazy.ColumnScope, lazy.LazyItemScope, z.ColumnScope, z.LazyItemScope, z.c_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** RowScope.weight(modifier, 1f, fill) (R8 folded the weight 1). */
    @Override
    public d0.p_2 a(Object modifier, boolean fill) {
        return d0.p_2.then(modifier, new LayoutWeightElement(1.0f, fill));
    }

    /** RowScope.weight(modifier, 1f, fill) */
    @Override
    public d0.p_2 weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }

    /** BoxScope.align(Modifier, alignment) (R8 folded the Modifier companion). */
    @Override
    public d0.p_2 a(Object alignment) {
        return new Align(alignment);
    }

    @Override
    public String toString() {
        return "Scope";
    }

    /** BoxChildDataElement: align in the Box. */
    public static final class Align extends d0.p_2.Element {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "align(" + alignment + ")";
        }
    }
}
