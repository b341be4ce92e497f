package app.ui

import kotlinx.coroutines.launch

/**
 * Today's feedback on a judgment (SCR): invoke(insightId, verdict) launches CheckSessionJob, which sends it
 * (AppStore.checkSession) and, on a failure, tells the user and counts it.
 */
class SubmitEmailHandler(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val api: AppGraph,
    private val notifier: functions.MessageSink,
    private val failCounter: runtime.IntState,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        scope.launch {
            // api must be an ApiClient and both arguments Strings; a wrong type throws inside the
            // coroutine, not in invoke.
            CheckSessionJob(api as ApiClient, p1 as String, p2 as String, { notifier.invoke(it) }, failCounter).run()
        }
        return Unit
    }
}
