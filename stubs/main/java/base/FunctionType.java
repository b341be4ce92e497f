// Stand-in: kotlin.Function, the function-object marker (invented name base.FunctionType).
package base;

public interface FunctionType extends kotlin.Function<Object> {
}
