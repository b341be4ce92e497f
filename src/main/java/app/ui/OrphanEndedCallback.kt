package app.ui

import android.content.Context
import app.listen.ListenSupport

/** Callbacks on local recordings, chosen by kind; 3: an orphan was ended, so its segments upload. */
class OrphanEndedCallback(private val context: Context, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        // Every other kind does nothing. All kinds still return Unit, as the function type
        // requires a value.
        if (kind == 3) ListenSupport.scheduleUpload(context)
        return Unit
    }
}
