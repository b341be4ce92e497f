// Stand-in: kotlin.jvm.functions.Function2 (invented name functions.Function2).
package functions;

public interface Function2 extends n3.Function2 {
}
