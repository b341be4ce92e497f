// Stand-in: androidx.compose.ui.Modifier.Companion (invented name modifier.ModifierCompanion; INSTANCE = d0.m_2.a).
package modifier;

public interface ModifierCompanion {
    d0.m_2 INSTANCE = d0.m_2.a;
}
