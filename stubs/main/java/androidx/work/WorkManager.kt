// Stand-in: androidx.work (WorkManager, requests, constraints, CoroutineWorker), which no registry serves as a
// plain jar. Unique work (KEEP, REPLACE), initial delay, exponential or linear backoff and the network
// constraint work as the callers use them; workers run on their own thread. Due work starts from the main
// looper when its time comes, and runDueWork(atMs) runs what is due by then at once and waits for it.
package androidx.work

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking

enum class NetworkType { NOT_REQUIRED, CONNECTED }

enum class BackoffPolicy { EXPONENTIAL, LINEAR }

enum class ExistingWorkPolicy { REPLACE, KEEP }

class Constraints(val requiredNetworkType: NetworkType) {
    class Builder {
        private var network = NetworkType.NOT_REQUIRED
        fun setRequiredNetworkType(type: NetworkType) = apply { network = type }
        fun build() = Constraints(network)
    }
}

class Data(private val values: Map<String, Any?>) {
    fun getBoolean(key: String, defaultValue: Boolean) = values[key] as? Boolean ?: defaultValue
}

fun workDataOf(vararg pairs: Pair<String, Any?>) = Data(mapOf(*pairs))

class WorkerParameters(val inputData: Data, val runAttemptCount: Int)

abstract class ListenableWorker(val applicationContext: Context, params: WorkerParameters) {
    val inputData = params.inputData
    val runAttemptCount = params.runAttemptCount

    sealed class Result {
        class Success : Result()
        class Retry : Result()
        class Failure : Result()

        companion object {
            fun success(): Result = Success()
            fun retry(): Result = Retry()
            fun failure(): Result = Failure()
        }
    }
}

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result
}

class OneTimeWorkRequest(
    val worker: KClass<out CoroutineWorker>,
    val constraints: Constraints,
    val backoff: BackoffPolicy,
    val backoffMs: Long,
    val delayMs: Long,
    val input: Data,
)

class OneTimeWorkRequestBuilderImpl(private val worker: KClass<out CoroutineWorker>) {
    private var constraints = Constraints(NetworkType.NOT_REQUIRED)
    private var backoff = BackoffPolicy.EXPONENTIAL
    private var backoffMs = 30_000L
    private var delayMs = 0L
    private var input = Data(emptyMap())
    fun setConstraints(value: Constraints) = apply { constraints = value }
    fun setBackoffCriteria(policy: BackoffPolicy, delay: Long, unit: TimeUnit) = apply { backoff = policy; backoffMs = unit.toMillis(delay) }
    fun setInitialDelay(delay: Long, unit: TimeUnit) = apply { delayMs = unit.toMillis(delay) }
    fun setInputData(value: Data) = apply { input = value }
    fun build() = OneTimeWorkRequest(worker, constraints, backoff, backoffMs, delayMs, input)
}

inline fun <reified W : CoroutineWorker> OneTimeWorkRequestBuilder() = OneTimeWorkRequestBuilderImpl(W::class)

class WorkManager private constructor(private val context: Context) {
    private class Item(val request: OneTimeWorkRequest, var runAt: Long) {
        var attempts = 0
        var thread: Thread? = null
    }

    private val items = LinkedHashMap<String, Item>()
    private val main = Handler(Looper.getMainLooper())

    fun enqueueUniqueWork(name: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        synchronized(items) {
            if (policy == ExistingWorkPolicy.KEEP && name in items) return
            // REPLACE only swaps the entry: a run already under way keeps going and its result is
            // ignored, whereas WorkManager cancels it.
            items[name] = Item(request, System.currentTimeMillis() + request.delayMs)
        }
        plan(request.delayMs)
    }

    // Removes the entry without stopping a running worker, whose result is then ignored;
    // WorkManager stops that worker.
    fun cancelUniqueWork(name: String) {
        synchronized(items) { items.remove(name) }
    }

    /** The names of the work still waiting or running. */
    fun pendingWork(): Set<String> = synchronized(items) { items.keys.toSet() }

    /** Waits for the work that is running, then starts the work that is due by atMs and whose constraints hold, and waits until it has run. */
    fun runDueWork(atMs: Long = System.currentTimeMillis()) {
        synchronized(items) { items.values.mapNotNull { it.thread } }.forEach { it.join() }
        startDue(atMs).forEach { it.join() }
    }

    private fun plan(delayMs: Long) {
        main.postDelayed({ startDue(System.currentTimeMillis()) }, delayMs)
    }

    private fun startDue(atMs: Long): List<Thread> = synchronized(items) {
        items.filter { (_, item) -> item.thread == null && item.runAt <= atMs && allowed(item.request.constraints) }
            .map { (name, item) -> Thread({ run(name, item) }, "work-$name").also { item.thread = it; it.start() } }
    }

    private fun allowed(constraints: Constraints): Boolean {
        // The network is checked only when due work is looked for; WorkManager also starts waiting
        // work once a network appears, which this does not.
        if (constraints.requiredNetworkType == NetworkType.NOT_REQUIRED) return true
        val cm = context.getSystemService(ConnectivityManager::class.java)
        @Suppress("DEPRECATION")
        return cm?.activeNetworkInfo?.isConnected == true
    }

    private fun run(name: String, item: Item) {
        val request = item.request
        val result = try {
            val worker = request.worker.java.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters(request.input, item.attempts))
            runBlocking { worker.doWork() }
        } catch (e: Exception) {
            ListenableWorker.Result.failure()
        }
        synchronized(items) {
            if (items[name] !== item) return
            item.thread = null
            if (result is ListenableWorker.Result.Retry) {
                // Attempt n waits backoffMs times n, or backoffMs doubled n-1 times (30 000 ms
                // gives 30, 60, 120 s); WorkManager caps this at five hours, this only caps the
                // doublings at 20.
                item.attempts++
                val wait = if (request.backoff == BackoffPolicy.LINEAR) request.backoffMs * item.attempts
                else request.backoffMs shl (item.attempts - 1).coerceAtMost(20)
                item.runAt = System.currentTimeMillis() + wait
                plan(wait)
            } else {
                items.remove(name)
            }
        }
    }

    companion object {
        private val instances = HashMap<Context, WorkManager>()

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(instances) {
            instances.getOrPut(context.applicationContext) { WorkManager(context.applicationContext) }
        }
    }
}
