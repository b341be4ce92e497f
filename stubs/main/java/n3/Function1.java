// Stand-in: kotlin.jvm.functions.Function1 (invented name n3.Function1); every Function1 name extends it.
package n3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object> {
    Object invoke(Object p1);
}
