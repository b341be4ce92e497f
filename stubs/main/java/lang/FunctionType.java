// Stand-in: kotlin.Function, the function-object marker (invented name lang.FunctionType).
package lang;

public interface FunctionType extends kotlin.Function<Object> {
}
