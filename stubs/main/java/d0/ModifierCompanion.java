// Stand-in: androidx.compose.ui.Modifier.Companion (invented name d0.ModifierCompanion; instance = d0.m_2.a).
package d0;

public interface ModifierCompanion {
    m_2 instance = m_2.a;
}
