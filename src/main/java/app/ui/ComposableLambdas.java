/*
 * Holds two shared ComposableLambda instances, each built once when the class loads and each
 * wrapping a fixed content object under its own numeric key with the flag set to false.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda hintContent;
    public static final ComposableLambda itemSpacer;

    static {
        HintContent r = HintContent.lastSpeakerPrompt;
        hintContent = new ComposableLambda(1001215075, r, false);
        StaticLabelContent r2 = StaticLabelContent.TOP_SPACER_ITEM;
        itemSpacer = new ComposableLambda(1780800998, r2, false);
    }
}
