/*
 * Semantics callback that sets the captured text as a node's content description. For kind 0 it
 * does only that, while any other kind also assigns role 0 first.
 */
package app.ui;

import kotlin.Unit;
import functions.MessageSink;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

public final class TextSemanticsSetter implements MessageSink {
    public final String text;
    public final int kind;

    public TextSemanticsSetter(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsReceiver $this$semantics = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsProperties.setContentDescription($this$semantics, this.text);
                return Unit.INSTANCE;
            default:
                SemanticsReceiver $this$semantics2 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                // The role is set before the description, but both end up on the same node, so the
                // order does not change the result.
                SemanticsProperties.setRole($this$semantics2, 0);
                SemanticsProperties.setContentDescription($this$semantics2, this.text);
                return Unit.INSTANCE;
        }
    }
}
