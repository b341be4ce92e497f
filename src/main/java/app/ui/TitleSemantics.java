/*
 * Applies a semantics block that marks the node as a level-one heading, copies the enabled flag
 * given at construction, and sets the node's text to a fixed character followed by the stored
 * string.
 */
package app.ui;

import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsProperties;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TitleSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean enabled;
    public final String text;

    /**
     * The parameter order is the reverse of the field order: the string comes first and the flag
     * second.
     */
    public TitleSemantics(String str, boolean z) {
        this.enabled = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsProperties.setHeadingLevel(semanticsPropertyReceiver, 1);
        SemanticsProperties.setEnabled(semanticsPropertyReceiver, this.enabled);
        // The stored text is always placed after the same fixed prefix, so callers pass only the
        // part that varies.
        SemanticsProperties.setText(semanticsPropertyReceiver, "周" + this.text);
        return Unit.INSTANCE;
    }
}
