// Stand-in: kotlin.jvm.functions.Function0 (invented name functions.Function0).
package functions;

public interface Function0 extends n3.Function0 {
}
