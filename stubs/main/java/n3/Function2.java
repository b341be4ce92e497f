// Stand-in: kotlin.jvm.functions.Function2 (invented name n3.Function2); every Function2 name extends it.
package n3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    Object invoke(Object p1, Object p2);
}
