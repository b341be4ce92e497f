package app.store

import app.ui.ReplaceRequestJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The root's showMessage (FeedbackLocals.showMessage): each message replaces the snackbar shown (ReplaceRequestJob). */
class ShowMessage(private val scope: CoroutineScope, private val host: N.w1_2) : functions.MessageSink {
    override fun invoke(p1: Any?): Any? {
        // Each message is launched on its own, so invoke returns at once without waiting for the
        // snackbar.
        scope.launch { ReplaceRequestJob(host, p1.toString())() }
        return Unit
    }
}
