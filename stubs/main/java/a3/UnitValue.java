// Stand-in: kotlin.Unit (invented name a3.UnitValue); same object as a3.m_2.a.
package a3;

public interface UnitValue extends base.Unit {
    a3.UnitValue instance = a3.m_2.a;
}
