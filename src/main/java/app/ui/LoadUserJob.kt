/*
 * Fetches the speakers page for the token on the IO dispatcher and routes the outcome into Compose
 * state. Success stores the page. Otherwise the error state receives the failure reason or a fixed
 * message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadUserJob(
    private val api: ApiClient,
    private val token: String,
    private val userState: MutableState<SpeakersPage?>,
    private val errorState: MutableState<String?>
) : Function2<Any?, Any?, Any?> {

    /** The Speakers page's LaunchedEffect block (VTO.TranscriptDetailScreen): run, on the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        val result = withContext(Dispatchers.IO, javaBody<Result<*>>(FetchSpeakers(api, token, null)))

        when (result) {
            is Success<*> -> {
                // Success does not reset the error state, so an earlier error message stays set.
                userState.value = result.outcome as SpeakersPage
            }
            is Failure<*> -> {
                // A failure writes only the error, so a page loaded earlier stays in place.
                errorState.value = result.reason
            }
            else -> {
                // Results that are neither success nor failure get a fixed login-expired message.
                errorState.value = "登录失效了"
            }
        }
    }
}
