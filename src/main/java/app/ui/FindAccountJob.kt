/*
 * Fetches the card list on the IO dispatcher and publishes the first card whose normalized device
 * number passes w3.l_2.n against the normalized token. If no card passes, it publishes null. A
 * failure reason goes to the error state instead.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.util.normalizeCardId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FindAccountJob(
    private val api: ApiClient?,
    private val token: String,
    private val accountState: MutableState<BoundCard?>,
    private val errorState: MutableState<String?>
) {

    suspend fun run() {
        val client = api
        // With no client, nothing is fetched and neither state changes.
        if (client == null) {
            return
        }

        val result = withContext(Dispatchers.IO, javaBody<Result<*>>(FetchCard(client, null)))

        when (result) {
            is Success<*> -> {
                val cards = (result.outcome as CardsPage).cards as List<BoundCard>
                var match: BoundCard? = null

                for (card in cards) {
                    val candidate = card.deviceNo
                    // The token is normalized again on each pass of the loop, so an empty card
                    // list never normalizes it.
                    val normalizedToken = token.normalizeCardId()

                    // Tokens shorter than 12 characters never match a card.
                    if (normalizedToken.length >= 12 && w3.l_2.n(candidate.normalizeCardId(), normalizedToken)) {
                        match = card
                        break
                    }
                }

                // This runs even when match is null, which clears an earlier match when the new
                // list holds none. The error is reset together with it.
                accountState.value = match
                errorState.value = null
            }
            is Failure<*> -> {
                errorState.value = result.reason
            }
            else -> {
                errorState.value = null
            }
        }
    }
}
