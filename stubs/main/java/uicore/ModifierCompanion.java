// Stand-in: androidx.compose.ui.Modifier.Companion (invented name uicore.ModifierCompanion; instance = INSTANCE = d0.m_2.a).
package uicore;

public interface ModifierCompanion {
    d0.m_2 instance = d0.m_2.a;
    d0.m_2 INSTANCE = d0.m_2.a;
}
