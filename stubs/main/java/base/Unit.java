// Stand-in: kotlin.Unit (invented name base.Unit); root of the Unit name chain, same object as a3.m_2.a.
package base;

public interface Unit {
    base.Unit INSTANCE = a3.m_2.a;
}
