package common;


/** What a DisposableEffect leaves: on dispose it runs its actions. */
public final class ActionGroup {
    public final kotlin.jvm.functions.Function0[] actions;
    public final int kind;

    public ActionGroup(kotlin.jvm.functions.Function0[] actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    public void dispose() {
        // The actions run in array order, and an exception stops the ones after it.
        for (kotlin.jvm.functions.Function0 action : actions) {
            action.invoke();
        }
    }
}
