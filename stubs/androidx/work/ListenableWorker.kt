// Stand-in for androidx.work's ListenableWorker (WorkManager is not in the build): a worker made with its context and
// parameters, and the result of its work.
package androidx.work

import android.content.Context

abstract class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) {
    val inputData: Data get() = workerParams.inputData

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

/** Stand-in for androidx.work's WorkerParameters: the id of the request the worker runs and its input data. */
class WorkerParameters(val id: java.util.UUID, val inputData: Data)

/** Stand-in for androidx.work's Data: a worker's input, values by key. */
open class Data(private val values: Map<String, *>) {
    fun getString(key: String): String? = values[key] as? String

    fun getKeyValueMap(): Map<String, *> = values
}

/** Stand-in for androidx.work's OneTimeWorkRequest: a worker class to run once, with its work spec (the builder's). */
class OneTimeWorkRequest(val id: java.util.UUID, val workerClass: Class<out ListenableWorker>, val spec: tasks.WorkSpec) {
    /** The request's builder; its spec holds what is set on the request. */
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        @JvmField val spec: Any = tasks.WorkSpec(java.util.UUID.randomUUID().toString())

        fun build() = OneTimeWorkRequest(java.util.UUID.fromString((spec as tasks.WorkSpec).id), workerClass, spec)
    }

    companion object {
        @JvmStatic fun from(workerClass: Class<out ListenableWorker>) = Builder(workerClass).build()
    }
}
