package common;

import functions.Action;

/** What a DisposableEffect leaves: on dispose it runs its actions. */
public final class ActionGroup {
    public final Action[] actions;
    public final int kind;

    public ActionGroup(Action[] actions, int kind) {
        // Runs the actions in array order. An exception from one action stops the rest from
        // running.
        this.actions = actions;
        this.kind = kind;
    }

    public void dispose() {
        for (Action action : actions) {
            action.invoke();
        }
    }
}
