// Stand-in: kotlin.Unit (invented name lang.UnitValue); same object as a3.m_2.a.
package lang;

public interface UnitValue extends a3.UnitValue {
    lang.UnitValue INSTANCE = a3.m_2.a;
}
