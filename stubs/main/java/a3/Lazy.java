// Stand-in: kotlin.Lazy (invented name a3.Lazy); app.core.LazyValue extends it.
package a3;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
