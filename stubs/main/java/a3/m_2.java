// Stand-in: kotlin.Unit (invented name a3.m_2). kotlin.Unit is final, so the nine Unit names are
// one interface chain (a3.m_2 extends a3.Unit extends core.UnitValue extends lang.Unit extends
// base.UnitValue extends stdlib.Unit extends lang.UnitValue extends a3.UnitValue extends base.Unit)
// and every INSTANCE / a / instance field holds the one object below. Interfaces, not classes,
// so that no static initializer of one name waits on another.
package a3;

public interface m_2 extends a3.Unit {
    m_2 a = new Impl();

    /** The single Unit object; it is every Unit alias. */
    final class Impl implements m_2 {
        private Impl() {}

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
