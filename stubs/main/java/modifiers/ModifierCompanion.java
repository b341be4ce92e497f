// Stand-in: androidx.compose.ui.Modifier.Companion (invented name modifiers.ModifierCompanion; INSTANCE = d0.m_2.a).
package modifiers;

public interface ModifierCompanion {
    d0.m_2 INSTANCE = d0.m_2.a;
}
