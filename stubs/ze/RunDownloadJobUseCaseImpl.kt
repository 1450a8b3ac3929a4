// Stand-in for the HTTP-cache library's RunDownloadJobUseCaseImpl: runs a download job of the cache database. The job's
// items not done yet go to download workers (BackgroundSyncTask 3, each an app.actions.DownloadBlock) fetching them
// with its OkHttp client, whose interceptor writes each body into the item's partial file (the request's
// X-Interceptor-Partial-File); an item done (21) is moved to its destination (djiDest) and records its status and bytes.
package ze

import androidx.room.util.performSuspending
import app.ui.screens.BackgroundSyncTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.Buffer
import okio.ForwardingSource
import okio.buffer
import okio.sink
import ye.ContentItem
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class RunDownloadJobUseCaseImpl(
    val db: com.ustadmobile.libcache.db.UstadCacheDb,
    val client: OkHttpClient = OkHttpClient.Builder().addInterceptor(PartialFileInterceptor()).build(),
) : files.FileSink {

    /** Downloads the items of job [jobUid] not done yet, [WORKERS] at a time; true when all its items are done. */
    suspend operator fun invoke(jobUid: Long): Boolean {
        val dests = HashMap<Long, String?>()
        val items = performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT djiUid, djiUrl, djiPartialTmpFile, djiDest FROM DownloadJobItem WHERE djiDjUid = ? AND djiStatus != 21").use {
                it.bindLong(1, jobUid)
                buildList {
                    while (it.step()) {
                        add(ContentItem(it.getLong(0), ng.Guid.parse(it.getText(1)), if (it.isNull(2)) null else it.getText(2)))
                        dests[it.getLong(0)] = if (it.isNull(3)) null else it.getText(3)
                    }
                }
            }
        }
        val queue = Channel<ContentItem>(Channel.UNLIMITED)
        items.forEach { queue.send(it) }
        queue.close()
        val transferred = ConcurrentHashMap<Long, Long>()
        val statuses = Channel<ProgressEvent>(Channel.UNLIMITED)
        val onStatus: (ProgressEvent) -> Unit = { statuses.trySend(it) }
        val onProgress: (ByteProgress) -> Unit = { transferred[it.item.index] = it.transferred }
        coroutineScope {
            val writer = launch { for (event in statuses) record(event, dests[event.item.index], transferred[event.item.index] ?: 0L) }
            List(minOf(WORKERS, items.size)) {
                @Suppress("UNCHECKED_CAST")
                val worker = BackgroundSyncTask(downloads.DownloadSource(queue), onStatus, this@RunDownloadJobUseCaseImpl, onProgress, null, 3)
                    as suspend CoroutineScope.() -> Any?
                worker(this) as Deferred<*>
            }.awaitAll()
            statuses.close()
            writer.join()
        }
        return performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM DownloadJobItem WHERE djiDjUid = ? AND djiStatus != 21").use {
                it.bindLong(1, jobUid)
                it.step()
                it.getLong(0) == 0L
            }
        }
    }

    /** An item running is 11; one done (21) is moved from its partial file to [dest], with the bytes read. */
    private suspend fun record(event: ProgressEvent, dest: String?, bytes: Long) {
        val partial = event.item.partialFile?.let(::File)
        if (event.status == 21) {
            if (partial == null || dest == null || !partial.exists()) return
            File(dest).parentFile?.mkdirs()
            if (!partial.renameTo(File(dest))) return
        }
        performSuspending(db, false, false) { connection ->
            connection.prepare("UPDATE DownloadJobItem SET djiStatus = ?, djiTransferred = ? WHERE djiUid = ?").use {
                it.bindLong(1, event.status.toLong()); it.bindLong(2, bytes); it.bindLong(3, event.item.index); it.step()
            }
        }
    }

    /** Writes the body of a successful response to the file its request names (X-Interceptor-Partial-File) as it is read. */
    class PartialFileInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val path = chain.request().header(PARTIAL_FILE) ?: return chain.proceed(chain.request())
            val response = chain.proceed(chain.request().newBuilder().removeHeader(PARTIAL_FILE).build())
            if (!response.isSuccessful) return response
            val copy = File(path).apply { parentFile?.mkdirs() }.sink().buffer()
            val body = response.body
            val source = object : ForwardingSource(body.source()) {
                override fun read(sink: Buffer, byteCount: Long): Long {
                    val read = super.read(sink, byteCount)
                    if (read > 0) {
                        sink.copyTo(copy.buffer, sink.size - read, read)
                        copy.emitCompleteSegments()
                    }
                    return read
                }

                override fun close() {
                    copy.close()
                    super.close()
                }
            }
            return response.newBuilder().body(source.buffer().asResponseBody(body.contentType(), body.contentLength())).build()
        }
    }

    companion object {
        const val PARTIAL_FILE = "X-Interceptor-Partial-File"

        /** How many items download at once. */
        const val WORKERS = 4
    }
}
