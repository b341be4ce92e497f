// Stand-in: kotlin.Function, the function-object marker (invented name core.FunctionType).
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
