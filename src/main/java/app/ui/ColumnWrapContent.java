/*
 * Wraps a composable content lambda in one of two ways chosen by kind. Kind 0 emits a node itself:
 * it sets the measure policy, local map, key hash and materialized modifier on it, invokes the
 * content with x.v_2.a as its receiver, then calls composer.p(true). Any other kind just invokes
 * the content with the composer. Both branches call only composer.N() when the changed flags' low
 * two bits equal 2 and composer.x() returns true.
 */
package app.ui;

public final class ColumnWrapContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Z.d_2 content;

    public ColumnWrapContent(Z.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        Z.d_2 composableLambda = this.content;
        switch (i) {
            case 0:
                R.o_2 composer = (R.o_2) composerObject;
                // Flags & 3 == 2 means bit 1 is set and bit 0 is clear. For example, 2 or 6
                // qualify and 3 does not.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    d0.m_2 modifier = d0.m_2.a;
                    x.u_2 measurePolicy = x.t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    R.k0_2 localMap = composer.m();
                    d0.p_2 materialized = d0.a_2.d(composer, modifier);
                    B0.k_2.b.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    // Emit the layout node: create it while inserting, reuse it otherwise
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.b_2.t(composer, measurePolicy, B0.j_2.f);
                    R.b_2.t(composer, localMap, B0.j_2.e);
                    B0.h_2 keySetter = B0.j_2.g;
                    // The key hash is written when composer.O is set or when composer.H() differs
                    // from keyHash, so an unchanged key costs no write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        q.f_2.g(keyHash, composer, keyHash, keySetter);
                    }
                    R.b_2.t(composer, materialized, B0.j_2.d);
                    // The 6 is the content's changed-flags argument. The content runs after all
                    // node values are set and before composer.p(true).
                    composableLambda.invoke(x.v_2.a, composer, 6);
                    composer.p(true);
                    break;
                }
            default:
                R.o_2 composer2 = (R.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    break;
                } else {
                    composableLambda.invoke(composer2, 6);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
