// Stand-in: kotlin.Unit (invented name base.UnitValue); same object as a3.m_2.a.
package base;

public interface UnitValue extends stdlib.Unit {
    base.UnitValue INSTANCE = a3.m_2.a;
}
