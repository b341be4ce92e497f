// Stand-in: kotlin.jvm.internal.Lambda (invented name o3.AbstractLambda).
package o3;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
