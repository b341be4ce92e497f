// Stand-in: kotlin.jvm.internal.Lambda (invented name o3.k_2).
package o3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
