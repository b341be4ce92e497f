// Stand-in: kotlin.jvm.functions.Function1 (invented name callbacks.MessageSink).
package callbacks;

public interface MessageSink extends n3.Function1 {
}
