/*
 * Holds shared composable content for the app screens. Each instance wraps a fixed label or hint
 * under its own key with the flag false, and all are built when the class is initialized.
 */
package app.ui;

import composable.ComposableLambda;

// Top-level application composable lambda instances.
public abstract class ScreenLambdas {

    /**
     * switchLabel below points to this same instance, so both names share one lambda.
     */
    public static final ComposableLambda switchOrgLinkContent = new ComposableLambda(-1333856896, StaticLabelContent.SWITCH_ORG_LABEL, false);
    public static final ComposableLambda checkUpdateLinkContent = new ComposableLambda(1232192889, StaticLabelContent.CHECK_UPDATE_LABEL, false);
    public static final ComposableLambda exportWebLinkContent = new ComposableLambda(-901250850, StaticLabelContent.EXPORT_ALL_WEB_LABEL, false);
    public static final ComposableLambda switchOrgPromptContent = new ComposableLambda(446176046, HintContent.switchOrgPrompt, false);
    public static final ComposableLambda browserDownloadLinkContent = new ComposableLambda(-1472432852, StaticLabelContent.BROWSER_DOWNLOAD_LABEL, false);
    /** ChatResultContent's labels: the 切换组织 toggle and the button beside 再试一次. */
    public static final ComposableLambda switchLabel = switchOrgLinkContent;
    /**
     * Unlike the others, this content comes from calling Layouts.label with a fixed text during
     * class initialization.
     */
    public static final ComposableLambda secondaryLabel = new ComposableLambda(-1907730741, Layouts.label("先不了"), false);
}
