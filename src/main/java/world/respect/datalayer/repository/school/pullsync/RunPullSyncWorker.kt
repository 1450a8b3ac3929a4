package world.respect.datalayer.repository.school.pullsync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import io.github.aakira.napier.Napier
import org.koin.core.component.KoinComponent

/**
 * The pull sync app.sync.PullSyncScheduler enqueues for an account's scope (its input: scopeId "a:<person>@<school
 * url>" and scopeQualifier, the scope type's class name): the school's people and classes, as its server has them,
 * are written into the scope's school database.
 */
class RunPullSyncWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    override suspend fun doWork(): Result {
        val scopeId = inputData.getString("scopeId") ?: return Result.failure()
        return try {
            kh.SchoolJobSteps.refreshSchool(scopeId, inputData.getString("scopeQualifier")!!)
            Napier.d("RunPullSyncWorker completed $scopeId")
            Result.success()
        } catch (e: Throwable) {
            Napier.w("RunPullSyncWorker error", e)
            Result.failure()
        }
    }
}
