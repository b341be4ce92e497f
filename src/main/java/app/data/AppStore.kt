package app.data

import android.content.Context
import androidx.compose.runtime.MutableState
import app.store.refreshAccount
import app.ui.AppGraph
import app.ui.Failure
import app.ui.FileCache
import app.ui.Result
import app.ui.SubmitFeedbackJob
import app.ui.Success
import app.ui.javaBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The account steps that the Today jobs call. */
object AppStore {
    /** The account reload step (app.store.refreshAccount). */
    suspend fun refreshLogin(
        api: AppGraph, uiState: MutableState<*>, thirdState: MutableState<*>, cache: FileCache,
        detailState: MutableState<*>, context: Context, seventhState: MutableState<*>, force: Boolean
    ) = refreshAccount(api, uiState, thirdState, cache, detailState, context, seventhState, force)

    /**
     * Sends the verdict on a judgment (insight feedback). A failure is told through onMessage; true
     * when the verdict was recorded.
     */
    suspend fun checkSession(api: AppGraph, atomId: String, verdict: String, onMessage: (String) -> Unit): Boolean {
        val result = withContext(Dispatchers.IO, javaBody<Result<*>>(SubmitFeedbackJob(api, atomId, verdict, null)))
        when (result) {
            is Success<*> -> return true
            is Failure<*> -> onMessage("没记上：" + result.message)
            else -> onMessage("没记上：登录失效了")
        }
        return false
    }
}
