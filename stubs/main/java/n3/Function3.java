// Stand-in: kotlin.jvm.functions.Function3 (invented name n3.Function3); every Function3 name extends it.
package n3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
