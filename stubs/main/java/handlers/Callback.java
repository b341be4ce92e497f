// Stand-in: kotlin.jvm.functions.Function1 (invented name handlers.Callback).
package handlers;

public interface Callback extends n3.Function1 {
}
