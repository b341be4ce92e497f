// Stand-in: kotlin.Unit (invented name a3.Unit); same object as a3.m_2.a.
package a3;

public interface Unit extends core.UnitValue {
    a3.Unit INSTANCE = a3.m_2.a;
}
