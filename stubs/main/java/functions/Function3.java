// Stand-in: kotlin.jvm.functions.Function3 (invented name functions.Function3).
package functions;

public interface Function3 extends n3.Function3 {
}
