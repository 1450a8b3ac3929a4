// Stand-in for androidx.work's ListenableWorker (WorkManager is not in the build): a worker made with its context and
// parameters, and the result of its work.
package androidx.work

import android.content.Context

abstract class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) {
    sealed class Result {
        class Success : Result()
        class Failure : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
        }
    }
}

/** Stand-in for androidx.work's CoroutineWorker: its work is a suspend function. */
abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result
}

/** Stand-in for androidx.work's WorkerParameters: the id of the request the worker runs. */
class WorkerParameters(val id: java.util.UUID)

/** Stand-in for androidx.work's OneTimeWorkRequest: a worker class to run once. */
class OneTimeWorkRequest(val id: java.util.UUID, val workerClass: Class<out ListenableWorker>) {
    companion object {
        @JvmStatic fun from(workerClass: Class<out ListenableWorker>) = OneTimeWorkRequest(java.util.UUID.randomUUID(), workerClass)
    }
}
