// Stand-in: kotlin.Unit (invented name core.UnitValue); same object as a3.m_2.a.
package core;

public interface UnitValue extends lang.Unit {
    core.UnitValue INSTANCE = a3.m_2.a;
}
