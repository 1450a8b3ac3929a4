package animation

import androidx.sqlite.SQLiteConnection

/**
 * The cache database's DAO blocks that CacheLoadCoroutine 2 runs (dc.qf_2.d), a merged lambda class of which no file
 * holds more: kind 18 inserts a download job (DownloadJob, ye.CacheEntry) with its [dao] and gives its new uid; kind 19
 * inserts a job's files (DownloadJobItem, ye.CacheStatus: nothing transferred or tried yet, no destination, type and
 * status 0).
 */
class TaskRunnable(private val kind: Int, @Suppress("unused") private val dao: Any?, private val value: Any?) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        18 -> {
            val job = value as ye.CacheEntry
            connection.prepare("INSERT INTO DownloadJob (djUid, djType, djStatus, djName, djPubManifestUrl, djPubManifestHash, djTimeCreated, " +
                "djCreationType) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?)").use {
                it.bindLong(1, job.id.toLong()); it.bindLong(2, job.kind.toLong()); it.bindLong(3, job.state.toLong())
                if (job.message == null) it.bindNull(4) else it.bindText(4, job.message)
                it.bindText(5, job.request.urlString); it.bindLong(6, job.keyHash); it.bindLong(7, job.timestamp); it.bindLong(8, job.attempts.toLong())
                it.step()
            }
            connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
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
