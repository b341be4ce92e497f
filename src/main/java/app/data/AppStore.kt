package app.data

import android.content.Context
import androidx.compose.runtime.MutableState
import app.store.refreshAccount
import app.ui.AppGraph
import app.ui.FileCache

/** The account reload step (app.store.refreshAccount) under the name that the Today jobs call. */
object AppStore {
    suspend fun refreshLogin(
        api: AppGraph, uiState: MutableState<*>, thirdState: MutableState<*>, cache: FileCache,
        detailState: MutableState<*>, context: Context, seventhState: MutableState<*>, force: Boolean
    ) = refreshAccount(api, uiState, thirdState, cache, detailState, context, seventhState, force)
}
