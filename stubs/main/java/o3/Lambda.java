// Stand-in: kotlin.jvm.internal.Lambda (invented name o3.Lambda).
package o3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
