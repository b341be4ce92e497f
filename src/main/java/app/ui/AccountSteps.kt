package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.store.refreshAccount
import kotlinx.coroutines.CoroutineScope

/** The account reload step (app.store.refreshAccount) under the name that ContextInitializer calls. */
suspend fun loadLoginState(
    api: AppGraph, uiState: MutableState<*>, thirdState: MutableState<*>, cache: FileCache,
    detailState: MutableState<*>, context: Context, seventhState: MutableState<*>, force: Boolean
) = refreshAccount(api, uiState, thirdState, cache, detailState, context, seventhState, force)

/**
 * The account reload step as a launch block, made from Java with the arguments of refreshAccount
 * and a trailing completion slot (null). ResetTask, ClearTask and ReloadTask are the same block.
 */
open class RefreshTask(
    private val api: AppGraph,
    private val uiState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val cache: FileCache,
    private val detailState: MutableState<*>,
    private val context: Context,
    private val seventhState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    // Always called with force false: these tasks show the cache first and never renew the token
    // first.
    override suspend fun invoke(p1: CoroutineScope) =
        refreshAccount(api, uiState, thirdState, cache, detailState, context, seventhState, false)
}

/**
 * Adds nothing to RefreshTask and behaves the same.
 */
class ResetTask(
    api: AppGraph, uiState: MutableState<*>, thirdState: MutableState<*>, cache: FileCache,
    detailState: MutableState<*>, context: Context, seventhState: MutableState<*>, completion: Any?
) : RefreshTask(api, uiState, thirdState, cache, detailState, context, seventhState, completion)

class ClearTask(
    api: AppGraph, uiState: MutableState<*>, thirdState: MutableState<*>, cache: FileCache,
    detailState: MutableState<*>, context: Context, seventhState: MutableState<*>, completion: Any?
) : RefreshTask(api, uiState, thirdState, cache, detailState, context, seventhState, completion)

class ReloadTask(
    api: AppGraph, uiState: MutableState<*>, thirdState: MutableState<*>, cache: FileCache,
    detailState: MutableState<*>, context: Context, seventhState: MutableState<*>, completion: Any?
) : RefreshTask(api, uiState, thirdState, cache, detailState, context, seventhState, completion)

/** The API-key reload (app.account.loadAccountData) under the name that the key jobs call. */
object RecordScreens {
    /**
     * Passes its arguments on unchanged.
     */
    suspend fun loadAccountData(api: AppGraph, busyState: MutableState<*>, keysState: MutableState<*>) =
        app.account.loadAccountData(api, busyState, keysState)
}
