// Stand-in: androidx.compose.runtime top-level helpers (invented name R.b_2): t = Updater.set,
// v = updateChangedFlags, p = mutableStateOf, k = rememberCoroutineScope, a = CompositionLocalProvider,
// f and g = LaunchedEffect.
package R;

import composehost.Scope;
import composehost.Ui;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: the node is made again on every pass, so the value is always applied. */
    public static void t(Object composer, Object value, Object setter) {
        Ui.call(setter, Ui.composer(composer).tree(), value);
    }

    /**
     * Returns flags unchanged; Compose's updateChangedFlags rewrites the change bits.
     */
    public static int v(int flags) {
        return flags;
    }

    public static h0_2 p(Object value) {
        return new h0_2(value);
    }

    public static Scope k(Object composer) {
        o_2 c = Ui.composer(composer);
        Object v = c.H();
        if (v == k_2.a) {
            v = new Scope(c.parentContext.context());
            c.d0(v);
            // VTO remembers the scope again (the compiled rememberCoroutineScope: H(), k, d0); that d0 is
            // this same slot, so the composer skips it (R.o_2.d0).
            c.scopeJustRemembered = v;
        }
        return (Scope) v;
    }

    public static void a(Object provided, Object content, Object composer, int changed) {
        Ui.composer(composer).provide(new n0_2[] {(n0_2) provided}, content);
    }

    public static void g(Object key1, Object key2, Object block, Object composer) {
        o_2 c = Ui.composer(composer);
        boolean changed = c.g(key1) | c.g(key2);
        launched(c, changed, block);
    }

    public static void f(Object composer, Object key1, Object block) {
        o_2 c = Ui.composer(composer);
        launched(c, c.g(key1), block);
    }

    private static void launched(o_2 c, boolean changed, Object block) {
        Object v = c.H();
        if (changed || v == k_2.a) {
            c.d0(new runtime.LaunchedEffectImpl(c.parentContext.getEffectCoroutineContext(), block));
        }
    }
}
