package app.ui;

import android.content.Context;

/** The always-on listening switch under the name the listening card uses: ListenToggleContent. */
public final class ListeningToggleLambda extends ListenToggleContent {
    /**
     * Adds nothing: the same switch and behaviour as ListenToggleContent.
     */
    public ListeningToggleLambda(Context context, boolean listening, int kind) {
        super(context, listening, kind);
    }
}
