package app.store

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.AppGraph
import app.ui.Broken
import app.ui.CachedBody
import app.ui.FileCache
import app.ui.IdLambda
import app.ui.LoadTodayCoroutine
import app.ui.Login
import app.ui.LoginExpired
import app.ui.MarkTodayCoroutine
import app.ui.NavDefaults
import app.ui.NavState
import app.ui.ReadyState
import app.ui.RecordType
import app.ui.Result
import app.ui.Success
import app.ui.javaBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The main screens on the Today tab, each tab's stack holding its root (NavDefaults). */
private fun startNav() = NavState(RecordType.TODAY, (NavDefaults.defaultStacks as Map<*, *>).mapValues { listOf(it.value) })

/**
 * The unchecked cast lets one helper write to states of any value type.
 */
@Suppress("UNCHECKED_CAST")
private fun set(state: MutableState<*>, value: Any?) {
    (state as MutableState<Any?>).value = value
}

/**
 * The account reload step. Without stored credentials the root shows the login. Otherwise Today
 * (detailState) is filled from the cached reply, unless force, and then from the server, whose
 * reply is cached again; the root shows the main screens on the Today tab (kept as it is when they
 * already show). An expired login shows the login with its message; a failure with nothing cached
 * shows Broken. force also renews the access token first. The other names of this step
 * (SessionStarter.start, AppStore.refreshLogin, loadLoginState, RefreshTask and its siblings) call
 * it; the states in the third and seventh places are handed over unchanged.
 */
suspend fun refreshAccount(
    api: AppGraph,
    uiState: MutableState<*>,
    thirdState: MutableState<*>,
    cache: FileCache,
    detailState: MutableState<*>,
    context: Context,
    seventhState: MutableState<*>,
    force: Boolean
) {
    // With no stored credentials the login shows with no error message.
    if (withContext(Dispatchers.IO) { api.credentialStore.get() } == null) {
        set(uiState, Login(null, 3, false))
        return
    }
    // force skips the cache, so an old Today is not shown before the server's reply.
    val cached = if (force) null else withContext(Dispatchers.IO, javaBody<Any?>(LoadTodayCoroutine(cache, null))) as CachedBody?
    if (cached != null) {
        set(detailState, IdLambda(9).invoke(cached.body))
    }
    // The refresh runs before the fetch in the same IO block, so the fetch sends the new token.
    // The refresh's result is not checked here.
    val reply = withContext(Dispatchers.IO) {
        if (force) {
            api.refreshToken(api.accessToken)
        }
        api.fetch("/api/mobile/today", null)
    } as Result<*>
    when {
        reply is Success<*> -> {
            val body = reply.value as String
            withContext(Dispatchers.IO, javaBody<Any?>(MarkTodayCoroutine(cache, body, null)))
            set(detailState, IdLambda(9).invoke(body))
            // An existing ReadyState is kept, so a reload does not reset the current tab or its
            // stacks.
            if (uiState.value !is ReadyState) {
                set(uiState, ReadyState(startNav()))
            }
        }
        reply is LoginExpired<*> -> set(uiState, Login("登录失效了", 2, false))
        // When the server fails but a cached Today was shown, the screens stay and no error page
        // appears.
        cached != null -> if (uiState.value !is ReadyState) {
            set(uiState, ReadyState(startNav()))
        }
        else -> set(uiState, Broken((reply as app.ui.Failure<*>).message))
    }
}

/** The account reload step under the name that StartSessionJob calls. */
object SessionStarter {
    /**
     * All eight arguments are passed through unchanged, in the same order.
     */
    suspend fun start(
        api: AppGraph, uiState: MutableState<*>, thirdState: MutableState<*>, cache: FileCache,
        detailState: MutableState<*>, context: Context, seventhState: MutableState<*>, force: Boolean
    ) = refreshAccount(api, uiState, thirdState, cache, detailState, context, seventhState, force)
}
