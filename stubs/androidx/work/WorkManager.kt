// Stand-in for androidx.work's WorkManager (WorkManager is not in the build): each request enqueued is run at once on
// the caller's thread, as WorkManager's test driver runs it with a synchronous executor: its worker is made with the
// application context and the request's parameters and does its work; the result is kept by the request's id. A
// unique request (enqueueUnique, work.WorkQueue) whose policy is KEEP (1) is not run while one of its name runs.
package androidx.work

import android.content.Context
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking

class WorkManager private constructor(private val context: Context) : work.WorkQueue {
    val results = ConcurrentHashMap<UUID, ListenableWorker.Result>()
    private val running = ConcurrentHashMap.newKeySet<String>()

    fun enqueue(request: OneTimeWorkRequest) {
        val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters(request.id, request.spec.inputData as? Data ?: Data(emptyMap<String, Any>())))
        results[request.id] = runBlocking { (worker as CoroutineWorker).doWork() }
    }

    override fun enqueueUnique(name: String, request: OneTimeWorkRequest) {
        if (!running.add(name) && request.spec.policy == 1) return
        try {
            enqueue(request)
        } finally {
            running.remove(name)
        }
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic @Synchronized
        fun getInstance(context: Context): WorkManager =
            instance?.takeIf { it.context === context.applicationContext } ?: WorkManager(context.applicationContext).also { instance = it }
    }
}
