// Stand-in: kotlin.Unit (invented name stdlib.Unit); same object as a3.m_2.a.
package stdlib;

public interface Unit extends lang.UnitValue {
    stdlib.Unit INSTANCE = a3.m_2.a;
}
