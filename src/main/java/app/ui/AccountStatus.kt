package app.ui

import org.json.JSONObject

/** The signed-in account as the server has it now (GET /api/mobile/me). */
class AccountStatus(@JvmField val email: String, @JvmField val name: String, @JvmField val orgId: String?)

/** Reads the account's status; null when the server could not be asked. */
class FetchAccountStateJob(private val session: ApiClient) {
    /**
     * Only a Success gives a status; Loading and Failed give null.
     */
    fun run(): AccountStatus? = (session.get("/api/mobile/me", null) as? Success<*>)?.let {
        val me = JSONObject(it.value as String)
        // A missing email throws JSONException out of run. A missing name gives "", and an empty
        // orgId becomes null.
        AccountStatus(me.getString("email"), me.optString("name"), me.optString("orgId").ifEmpty { null })
    }
}
