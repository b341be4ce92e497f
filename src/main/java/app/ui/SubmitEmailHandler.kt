package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Today's feedback on a judgment (SCR): invoke(insightId, verdict) sends it (SubmitFeedbackJob); on anything but
 * success the failure is counted and the user told, as LoginCheckJob does for a commitment.
 */
class SubmitEmailHandler(
    private val scope: coroutines.CoroutineScope,
    private val api: AppGraph,
    private val notifier: functions.MessageSink,
    private val failCounter: runtime.IntState,
) : functions.Binder {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        scope.launch {
            val result = withContext(Dispatchers.IO, javaBody<Result<*>>(SubmitFeedbackJob(api, p1 as String, p2 as String, null)))
            if (result !is Success<*>) {
                failCounter.intValue += 1
                notifier.invoke(
                    when (result) {
                        is Failure<*> -> "没记上：" + result.reason
                        is LoginExpired -> "没记上：登录失效了，重新登录后再点一次"
                        else -> "没记上，请再点一次"
                    }
                )
            }
        }
        return Unit
    }
}
