/*
 * Holds three shared ComposableLambda instances, each wrapping a HintContent entry under its own
 * fixed key with the flag false. All three are built once, when the class is initialized.
 */
package app.ui;

import composable.ComposableLambda;

// Compose lambdas for the page
// Top-level page composable lambda instances.
public abstract class PageLambdas {

    public static final ComposableLambda emptyStepBContent = new ComposableLambda(-340991095, HintContent.emptyStepB, false);
    public static final ComposableLambda mailboxPromptContent = new ComposableLambda(1214974152, HintContent.mailboxPrompt, false);
    public static final ComposableLambda passwordPromptContent = new ComposableLambda(980436095, HintContent.passwordPrompt, false);
}
