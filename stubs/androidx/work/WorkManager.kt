// Stand-in for androidx.work's WorkManager (WorkManager is not in the build): each request enqueued is run at once on
// the caller's thread, as WorkManager's test driver runs it with a synchronous executor: its worker is made with the
// application context and the request's parameters and does its work; the result is kept by the request's id.
package androidx.work

import android.content.Context
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking

class WorkManager private constructor(private val context: Context) {
    val results = ConcurrentHashMap<UUID, ListenableWorker.Result>()

    fun enqueue(request: OneTimeWorkRequest) {
        val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters(request.id))
        results[request.id] = runBlocking { (worker as CoroutineWorker).doWork() }
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic @Synchronized
        fun getInstance(context: Context): WorkManager =
            instance?.takeIf { it.context === context.applicationContext } ?: WorkManager(context.applicationContext).also { instance = it }
    }
}
