// Stand-in: kotlin.jvm.functions.Function2 (invented name callbacks.Binder).
package callbacks;

public interface Binder extends n3.Function2 {
}
