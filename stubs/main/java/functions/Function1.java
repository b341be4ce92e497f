// Stand-in: kotlin.jvm.functions.Function1 (invented name functions.Function1).
package functions;

public interface Function1 extends n3.Function1 {
}
