/*
 * A WorkManager background job that gets a StatementSyncer from Koin and runs syncAll once. It
 * reports success when the sync finishes and failure when it throws.
 */
package world.respect.datalayer.repository.school.writequeue

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import io.github.aakira.napier.Napier
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.sync2.StatementSyncer

class DrainRemoteWriteQueueWorker(
    context: Context,
    params: WorkerParameters
): CoroutineWorker(context, params), KoinComponent {

    override suspend fun doWork(): Result {
        val logPrefix = "DrainRemoteWriteQueueWorker"
        val statementSyncer: StatementSyncer = get()

        return try {
            statementSyncer.syncAll()
            Napier.d("$logPrefix completed successfully")
            Result.success()
        } catch(e: Throwable) {
            Napier.w("$logPrefix error", e)
            Result.failure()
        }
    }

}
