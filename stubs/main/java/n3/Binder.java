// Stand-in: kotlin.jvm.functions.Function2 (invented name n3.Binder).
package n3;

public interface Binder extends n3.Function2 {
}
