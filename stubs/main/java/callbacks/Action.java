// Stand-in: kotlin.jvm.functions.Function0 (invented name callbacks.Action).
package callbacks;

public interface Action extends n3.Function0 {
}
