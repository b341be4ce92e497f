package ble.audio

import app.ui.Result
import app.ui.SessionManager
import com.weltara.shennao.ble.BleImportService
import org.json.JSONObject

/** Binds the card at address to the signed-in account (the server knows it by its address). */
fun bindCard(service: BleImportService, address: String, manual: Boolean): Result<*> =
    SessionManager.INSTANCE.getApiClient(service).post("/api/mobile/cards/bind", JSONObject().put("deviceNo", address).toString())
