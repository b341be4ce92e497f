// Stand-in: kotlin.jvm.functions.Function4 (invented name n3.Function4).
package n3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
