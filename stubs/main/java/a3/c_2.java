// Stand-in: kotlin.Function, the marker of every function object (invented name a3.c_2).
package a3;

public interface c_2 extends kotlin.Function<Object>, lang.FunctionType, core.FunctionType, base.FunctionType {
}
