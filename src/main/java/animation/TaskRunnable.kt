package animation

import androidx.sqlite.SQLiteConnection

/**
 * The cache database's DAO blocks that CacheLoadCoroutine 2 runs (dc.qf_2.d), a merged lambda class of which no file
 * holds more: kind 18 inserts a download job (DownloadJob, ye.CacheEntry) with its [dao] and gives its new uid; kind 19
 * inserts a job's files (DownloadJobItem, ye.CacheStatus: nothing transferred or tried yet, no destination, type and
 * status 0).
 */
class TaskRunnable(private val kind: Int, private val dao: Any?, private val value: Any?) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        18 -> {
            // The job's row goes in through the DAO's insert (DispatchLambda 18), as the DownloadJob entity it binds.
            val job = value as ye.CacheEntry
            animation.DispatchLambda(18, dao, downloadmodel.DownloadJobEntity(job.id.toLong(), job.kind, job.state, job.message,
                job.request.urlString, job.keyHash, job.timestamp, job.attempts)).invoke(connection)
        }
        19 -> (value as List<*>).forEach { item ->
            val file = item as ye.CacheStatus
            connection.prepare("INSERT INTO DownloadJobItem (djiDjUid, djiTotalSize, djiTransferred, djiAttemptCount, djiUrl, djiDest, djiType, " +
                "djiStatus) VALUES (?, ?, 0, 0, ?, NULL, 0, 0)").use {
                it.bindLong(1, file.jobUid.toLong()); it.bindLong(2, file.totalSize); it.bindText(3, file.url.urlString); it.step()
            }
        }
        else -> throw IllegalStateException("TaskRunnable kind $kind is in no file")
    }
}
