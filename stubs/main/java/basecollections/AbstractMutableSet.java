// Stand-in: kotlin.collections.AbstractMutableSet (invented name basecollections.AbstractMutableSet), extending the real one.
package basecollections;

public abstract class AbstractMutableSet<E> extends kotlin.collections.AbstractMutableSet<E> {
    protected AbstractMutableSet() {
        super();
    }
}
