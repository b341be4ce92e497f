package app.ui

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.listen.ListenPhase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

/** The account's organisations (GET /api/mobile/me); null when the server could not be asked. */
fun fetchOrganizations(api: AppGraph): List<Organization>? {
    // Any reply other than Success gives null, which callers read as "could not ask". That is
    // distinct from an empty list.
    val reply = api.get("/api/mobile/me", null) as? Success<*> ?: return null
    // A reply without an orgs array means no organisations. Inside the array, a missing orgId
    // throws JSONException, while name, role and personal fall back to empty or false.
    val orgs = JSONObject(reply.value as String).optJSONArray("orgs") ?: return emptyList()
    return (0 until orgs.length()).map {
        val o = orgs.getJSONObject(it)
        Organization(o.getString("orgId"), o.optString("orgName"), o.optString("role"), o.optBoolean("personal"))
    }
}

/**
 * The update check (UpdateCheckWorker): the newest release the server offers (GET /api/mobile/app/latest) is
 * UpdateAvailable when its versionCode is above the installed one, else Idle; Unknown with the reason when the
 * server could not be asked.
 */
fun checkUpdate(api: AppGraph, context: Context): Modifier {
    val reply = api.get("/api/mobile/app/latest", null)
    if (reply !is Success<*>) {
        // A reply that is neither Success nor a Failure with a message falls back to the fixed
        // message.
        return Unknown((reply as? Failure<*>)?.message ?: "登录失效了")
    }
    // A missing versionName, versionCode or url makes the result Unknown. sizeBytes and sha256
    // default to 0 and an empty string.
    val release = runCatching {
        val o = JSONObject(reply.value as String)
        Release(o.getString("versionName"), o.getInt("versionCode"), o.optLong("sizeBytes"),
            o.optString("sha256"), o.getString("url"))
    }.getOrElse { return Unknown(it.message ?: it.javaClass.simpleName) }
    // If the package lookup throws, installed is 0, so any release with a versionCode of 1 or more
    // counts as newer.
    val installed = runCatching {
        context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
    }.getOrDefault(0L)
    // Equal codes give Idle; only a strictly higher code is an update.
    return if (release.versionCode > installed) UpdateAvailable(release) else Idle.INSTANCE
}

/**
 * The Me page's load, as a launch block: the version (ContextLoadCoroutine), the credits (LoadLoginStateJob),
 * the organisations and the update check; checking is true until the check has answered.
 */
@Suppress("UNCHECKED_CAST")
class MePageLoad(
    private val api: ApiClient,
    private val context: Context,
    private val version: MutableState<*>,
    private val credits: MutableState<*>,
    private val orgs: MutableState<*>,
    private val update: MutableState<*>,
    private val checking: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // version is set only when the result wraps a String. Anything else leaves the old value.
        val name = withContext(Dispatchers.IO, javaBody<Any?>(ContextLoadCoroutine(context, null)))
        (name as? a3.j_2)?.value?.let { if (it is String) (version as MutableState<Any?>).value = it }
        // The steps run one after another, so a slow credits or organisations fetch delays the
        // update check.
        LoadLoginStateJob(api, credits as MutableState<Credits?>).run()
        // A null result leaves the previous organisations in place.
        withContext(Dispatchers.IO) { fetchOrganizations(api) }?.let { (orgs as MutableState<Any?>).value = it }
        UpdateCheck(api, context, update, checking).invoke(p1)
    }
}

/** The update check as a launch block (检查更新): checking is true while it runs, update gets the answer. */
@Suppress("UNCHECKED_CAST")
class UpdateCheck(
    private val api: AppGraph,
    private val context: Context,
    private val update: MutableState<*>,
    private val checking: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        (checking as MutableState<Any?>).value = true
        (update as MutableState<Any?>).value = withContext(Dispatchers.IO) { checkUpdate(api, context) }
        // This line runs only if withContext returns. If it throws, cancellation included,
        // checking keeps the value true.
        checking.value = false
    }
}

/**
 * Downloads the release's APK into the cache (state: DownloadProgress as it comes), checks its SHA-256, then
 * sets DownloadReady and runs next (the install); a failed download or a wrong checksum sets FailedState.
 */
@Suppress("UNCHECKED_CAST")
class UpdateInstaller(
    private val context: Context,
    private val release: Release,
    private val state: MutableState<*>,
    private val next: (() -> Any?)?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val progress = state as MutableState<Any?>
        // The file name is fixed, so each download overwrites the previous update.apk.
        val file = File(context.cacheDir, "update.apk")
        val problem = withContext(Dispatchers.IO) {
            runCatching {
                val connection = URL(release.url).openConnection() as HttpURLConnection
                // The bytes are hashed as they are written, so the file is not read a second time.
                val digest = MessageDigest.getInstance("SHA-256")
                var done = 0L
                connection.inputStream.use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(65536)
                        while (true) {
                            val n = input.read(buffer)
                            // read returns -1 only at end of stream. A read of 0 bytes writes and
                            // counts nothing.
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            digest.update(buffer, 0, n)
                            done += n
                            // done is copied so that each posted progress carries the count at
                            // that moment, not a later one.
                            val now = done
                            // Each chunk posts its own progress on the main dispatcher through p1,
                            // and these launches are not awaited.
                            p1.launch(Dispatchers.Main) { progress.value = DownloadProgress(now, release.sizeBytes) }
                        }
                    }
                }
                // Lower-case hex, two digits per byte, gives 64 characters for SHA-256. The
                // comparison below ignores case.
                val sha = digest.digest().joinToString("") { "%02x".format(it) }
                if (release.sha256.isNotEmpty() && !release.sha256.equals(sha, ignoreCase = true)) "安装包校验不对，没装" else null
            }.getOrElse { "没下载下来：" + (it.message ?: it.javaClass.simpleName) }
        }
        if (problem == null) {
            progress.value = DownloadReady(file)
            // next runs only after DownloadReady has been set.
            next?.invoke()
        } else {
            // A partial or mismatched file is removed, so it cannot be picked up later.
            file.delete()
            progress.value = FailedState(problem)
        }
    }
}

/** Copies the listen phase and the heard speech time into the states (ListenPhasePoller) until cancelled. */
@Suppress("UNCHECKED_CAST")
class ListenPhaseWatch(private val phase: MutableState<*>, private val speech: MutableLongState) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = ListenPhasePoller(phase as MutableState<ListenPhase>, speech).invoke()
}

/** Loads the organisations into orgs (the 切换组织 list). */
@Suppress("UNCHECKED_CAST")
class OrgListLoad(private val api: AppGraph, private val orgs: MutableState<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // A null result leaves orgs unchanged.
        withContext(Dispatchers.IO) { fetchOrganizations(api) }?.let { (orgs as MutableState<Any?>).value = it }
    }
}
