// Stand-in: kotlin.jvm.functions.Function0 (invented name functions.Provider).
package functions;

public interface Provider extends n3.Action {
}
