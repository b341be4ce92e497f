package app.ui;

import composable.ComposableLambda;

// Top-level application composable lambda instances.
public abstract class ScreenLambdas {

    /**
     * Fixed link and prompt composables built once at class load and reused.
     */
    public static final ComposableLambda switchOrgLinkContent = new ComposableLambda(-1333856896, SessionScreenLambda.SwitchOrgLink, false);
    public static final ComposableLambda checkUpdateLinkContent = new ComposableLambda(1232192889, SessionScreenLambda.CheckUpdateLink, false);
    public static final ComposableLambda exportWebLinkContent = new ComposableLambda(-901250850, SessionScreenLambda.ExportWebLink, false);
    public static final ComposableLambda switchOrgPromptContent = new ComposableLambda(446176046, HintContent.switchOrgPrompt, false);
    public static final ComposableLambda browserDownloadLinkContent = new ComposableLambda(-1472432852, SessionScreenLambda.BrowserDownloadLink, false);
}
