// Stand-in: androidx.compose.ui.Modifier.Companion, the empty Modifier (invented name d0.m_2; a = the instance). Every ModifierCompanion alias field holds this same object.
package d0;

import java.util.List;

public final class m_2 implements p_2, ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion, ui.ModifierCompanion, uicore.ModifierCompanion {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public void collect(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
