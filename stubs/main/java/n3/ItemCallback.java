// Stand-in: kotlin.jvm.functions.Function3 (invented name n3.ItemCallback).
package n3;

public interface ItemCallback extends Function3 {
}
