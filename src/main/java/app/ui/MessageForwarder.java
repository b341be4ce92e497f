/*
 * A zero-argument callback that reads source.transcriptId when invoked and passes it to sink if it
 * is present.
 */
package app.ui;

/** 点击回调：有 transcriptId 时交给 sink。*/
public final class MessageForwarder implements kotlin.jvm.functions.Function0<Object> {
    public final Hit source;
    public final kotlin.jvm.functions.Function1 sink;
    public final int kind;

    public MessageForwarder(Hit source, kotlin.jvm.functions.Function1 sink, int kind) {
        this.source = source;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both kind branches run the same steps, so every kind value behaves the same way.
        switch (kind) {
            case 0: {
                String str = this.source.transcriptId;
                // A null transcriptId makes the call do nothing: sink is not invoked and Unit is
                // returned.
                if (str != null) {
                    this.sink.invoke(str);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str = this.source.transcriptId;
                if (str != null) {
                    this.sink.invoke(str);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
