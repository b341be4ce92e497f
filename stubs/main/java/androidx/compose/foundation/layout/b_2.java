// Stand-in: androidx.compose.foundation.layout.BoxScope / BoxScopeInstance (invented name androidx.compose.foundation.layout.b_2; a = the instance, a(alignment) = align); the object is x.v_2.a.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = x.v_2.a;

    d0.p_2 a(Object alignment);
}
