// The lessons kept for offline use (contentdetail.DownloadTask starts or removes a lesson's download), which no file
// holds: a job is a DownloadJob row of the cache database keyed by the hash of its manifest URL (uidHasher, the app's
// uid mapper), made with its manifest's DownloadJobItem by the cache library's block (animation.CacheLoadCoroutine 2,
// status 1 until it runs), with a DownloadJobItem for each of its files: the manifest and the files its publications
// link, their sizes asked of their server first (MultiStepSuspendLambda 16), each then copied into the app's storage
// (dir/<hash>/) by the cache library's job runner (ze.RunDownloadJobUseCaseImpl: BackgroundSyncTask 3,
// RunDownloadJobCoroutine.download).
// Its status is the pin-state query's (DbQueryTask 6): 2 while it runs, 21 done, 11 failed; removed, 23 (DbQueryTask 5).
// The job's row is inserted by the DAO's insert (animation.DispatchLambda 18, through TaskRunnable 18), which gives its row id.
package download

import androidx.room.util.performSuspending
import app.opds.OpdsLink
import db.queries.DbQueryTask
import downloads.DownloadItem
import io.ktor.client.HttpClient
import kotlinx.coroutines.channels.Channel
import opds.model.OpdsFeed
import opds.model.OpdsPublication
import java.io.File
import java.net.URI
import java.util.concurrent.CopyOnWriteArrayList

class DownloadManagerImpl(val db: com.ustadmobile.libcache.db.UstadCacheDb, val uidHasher: app.time.Clock,
    private val http: HttpClient, private val dir: File) {
    val jobController = JobController()
    private val runJob = ze.RunDownloadJobUseCaseImpl(db)

    inner class JobController {
        /** Downloads the lesson files of [manifestUrl], recording the job as it goes. */
        suspend fun submit(manifestUrl: ng.Guid) {
            val url = manifestUrl.urlString
            val hash = uidHasher.hash(url)
            // The job and its manifest's file are made as the cache library makes them (CacheLoadCoroutine 2), then run.
            val store = app.runtime.support.CacheStore(db, yr.b_2 { uidHasher.hash(it) })
            val job = (animation.CacheLoadCoroutine(store, manifestUrl).invoke(null) as ye.CacheEntry).id.toLong()
            update("UPDATE DownloadJob SET djStatus = 2 WHERE djUid = ?", job)
            try {
                val files = Channel<Any?>(Channel.UNLIMITED)
                filesOf(url).forEach { files.send(DownloadItem(it)) }
                files.close()
                val items = CopyOnWriteArrayList<Any?>()
                app.ui.MultiStepSuspendLambda(16, null, null, files, downloads.SizeResolver(http), items).invoke(null)
                for (item in items.map { it as DownloadItem }) {
                    val dest = File(dir, "$hash/" + URI(item.djiUrl).path.trimStart('/'))
                    performSuspending(db, false, false) { connection ->
                        val made = connection.prepare("SELECT djiUid FROM DownloadJobItem WHERE djiDjUid = ? AND djiUrl = ?").use {
                            it.bindLong(1, job); it.bindText(2, item.djiUrl); if (it.step()) it.getLong(0) else null
                        }
                        if (made != null) connection.prepare("UPDATE DownloadJobItem SET djiTotalSize = ?, djiAttemptCount = 1, djiDest = ?, djiStatus = 2, djiPartialTmpFile = ? WHERE djiUid = ?").use {
                            it.bindLong(1, item.fileSize); it.bindText(2, dest.path); it.bindText(3, "${dest.path}.part"); it.bindLong(4, made); it.step()
                        } else {
                            connection.prepare("INSERT INTO DownloadJobItem (djiDjUid, djiTotalSize, djiTransferred, djiAttemptCount, djiUrl, djiDest, djiType, djiStatus, djiPartialTmpFile) VALUES (?, ?, 0, 1, ?, ?, 0, 2, ?)").use {
                                it.bindLong(1, job); it.bindLong(2, item.fileSize); it.bindText(3, item.djiUrl); it.bindText(4, dest.path); it.bindText(5, "${dest.path}.part"); it.step()
                            }
                        }
                    }
                }
                update("UPDATE DownloadJob SET djStatus = ? WHERE djUid = ?", if (runJob(job)) 21L else 11L, job)
            } catch (e: Exception) {
                update("UPDATE DownloadJob SET djStatus = 11 WHERE djUid = ?", job)
                throw e
            }
        }
    }

    /** Removes the lesson files of [manifestUrl] from the app's storage; its job becomes removed. */
    suspend fun removeDownload(manifestUrl: ng.Guid) {
        val hash = uidHasher.hash(manifestUrl.urlString)
        File(dir, "$hash").deleteRecursively()
        performSuspending(db, false, false, DbQueryTask(5, hash))
    }

    /** The manifest and the files its publications link (but feeds), resolved against it. */
    private suspend fun filesOf(url: String): List<String> {
        val record = session.activeDataLayer()!!.load(url)
        val publications = if (record is OpdsFeed) record.publications.orEmpty().map { it as OpdsPublication } else listOf(record as OpdsPublication)
        return (listOf(url) + publications.flatMap { it.links.orEmpty() }.map { it as OpdsLink }
            .filter { it.rel != "self" && it.type?.contains("opds") != true }.map { URI(url).resolve(it.href).toString() }).distinct()
    }

    private suspend fun update(sql: String, vararg values: Long) = performSuspending(db, false, false) { connection ->
        connection.prepare(sql).use { statement -> values.forEachIndexed { i, v -> statement.bindLong(i + 1, v) }; statement.step() }
    }
}

/** The cache database's download job item DAO (UstadCacheDb.statusDao): its insert is animation.TaskRunnable 19. */
class DownloadJobItemDao(@JvmField val database: z7.v_2)
