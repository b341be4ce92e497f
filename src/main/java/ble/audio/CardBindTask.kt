/*
 * Binds a card on the IO dispatcher and updates BleImportService from the result. When an
 * automatic bind fails because the card belongs to another account, it saves that account's email
 * in needsDecision and refreshes the service. In every other case it clears needsDecision, turns
 * on auto sync, resets the importer and passes it to the service. After a successful bind with
 * credentials, it first stores the org and email for the address.
 */
package ble.audio

import A.Q_2
import android.content.SharedPreferences
import app.ui.Credentials
import app.ui.Failed
import app.ui.Success
import com.weltara.shennao.ble.BleImportService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun bindCardTask(
    manual: Boolean,
    prefsHolder: Q_2,
    address: String,
    service: BleImportService,
    credentials: Credentials?,
    importer: TransferSession,
) {
    val result = withContext(Dispatchers.IO) { bindCard(service, address, manual) }
    val prefs = prefsHolder.e as SharedPreferences

    when {
        (result is Failed) && result.message.contains("这张卡已经绑在别的账号") && !manual -> {
            // Uses the email saved by an earlier successful bind of this address, or a generic
            // label if there is none.
            val otherEmail = prefs.getString("email:$address", null) ?: "另一个账号"
            BleImportService.needsDecision = otherEmail
            service.refresh()
        }
        (result is Success) && credentials != null -> {
            // Keyed by address, so a later conflict on this card can show this email.
            prefs.edit()
                .putString("org:$address", credentials.orgId)
                .putString("email:$address", credentials.email)
                .apply()
            BleImportService.needsDecision = null
            service.autoSyncOnListed = true
            importer.reset()
            service.onImporterMoved(importer)
        }
        else -> {
            // Covers every failure except the automatic-bind conflict, and any success without
            // credentials.
            BleImportService.needsDecision = null
            service.autoSyncOnListed = true
            importer.reset()
            service.onImporterMoved(importer)
        }
    }
}
