// Stand-in: androidx.compose.ui.ComposedModifierKt materializeModifier (invented name uicore.ModifierMaterializer; alias of d0.a_2.d).
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static d0.p_2 materialize(Object composer, Object modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
