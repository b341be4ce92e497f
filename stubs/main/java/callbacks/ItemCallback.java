// Stand-in: kotlin.jvm.functions.Function3 (invented name callbacks.ItemCallback).
package callbacks;

public interface ItemCallback extends n3.ItemCallback {
}
