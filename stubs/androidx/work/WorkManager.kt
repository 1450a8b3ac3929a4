// Stand-in for androidx.work's WorkManager (WorkManager is not in the build): each request enqueued is run once, in the
// order enqueued, one at a time on a background thread: its worker is made with the application context and the
// request's parameters and does its work; the last result is kept by the request's id.
package androidx.work

import android.content.Context
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking

class WorkManager private constructor(private val context: Context) {
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "WorkManager").apply { isDaemon = true } }
    val results = ConcurrentHashMap<UUID, ListenableWorker.Result>()

    fun enqueue(request: OneTimeWorkRequest) {
        executor.execute {
            val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters(request.id))
            results[request.id] = runBlocking { (worker as CoroutineWorker).doWork() }
        }
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic @Synchronized
        fun getInstance(context: Context): WorkManager =
            instance?.takeIf { it.context === context.applicationContext } ?: WorkManager(context.applicationContext).also { instance = it }
    }
}
