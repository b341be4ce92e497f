// Stand-in: kotlin.Unit (invented name lang.Unit); same object as a3.m_2.a.
package lang;

public interface Unit extends base.UnitValue {
    lang.Unit INSTANCE = a3.m_2.a;
}
