/*
 * Runs a suspend block under the mutex of a LocalRecord while a RunRecord for the caller's job is
 * registered, and downloads channel items one at a time. The record is registered before the lock
 * is taken and cleared before the lock is released. download sends each item as an OkHttp request,
 * reads the body into the shared buffer and reports a running byte count between two
 * status events.
 */
package app.actions

import app.core.awaitOrCancel
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.isActive
import okhttp3.Request
import ye.ContentItem
import ze.ByteProgress
import ze.ProgressEvent
import ze.RunDownloadJobUseCaseImpl

/**
 * Runs blocks exclusively under a [LocalRecord] and downloads queued items
 * one after another, reporting status and progress.
 */
class RunDownloadJobCoroutine {
    /**
     * Runs [block] on [receiver] while holding the mutex of [local].
     *
     * A [RunRecord] for the caller's job is registered first and cleared again
     * once [block] completes, fails or is cancelled.
     */
    suspend fun <T, R> run(
        job: CoroutineScope,
        store: RecordStore,
        local: LocalRecord,
        block: suspend (T) -> R,
        receiver: T
    ): R {
        // Obtain the Job from the scope's coroutine context
        val manager = job.coroutineContext[Job]!!

        // Build a run record describing this execution
        val record = RunRecord(store, manager)
        val handler = local

        // The record is put in place before lock(), so it is already registered while the caller
        // waits on the mutex.
        handler.register(record)

        val mutex = handler.mutex
        try {
            mutex.lock()
        } catch (e: Throwable) {
            handler.current.compareAndSet(record, null)
            throw e
        }
        try {
            try {
                return block(receiver)
            } finally {
                // Clear the record only if no other run replaced it meanwhile
                handler.current.compareAndSet(record, null)
            }
        } finally {
            // The inner finally runs first, so the record is cleared before another waiter can
            // acquire the mutex.
            mutex.unlock()
        }
    }

    // Downloads items sequentially and reports progress
    suspend fun download(
        loadJob: CoroutineScope,
        response: ReceiveChannel<ContentItem>,
        onStatus: (ProgressEvent) -> Unit,
        useCase: RunDownloadJobUseCaseImpl,
        buffer: ByteArray,
        onProgress: (ByteProgress) -> Unit
    ) {
        // Loops until the channel is closed and drained; a failure on one item is caught below and
        // the loop moves on to the next item.
        for (item in response) {
            val prefix = "RunDownloadJobUseCaseImpl: #${item.index} ${item.guid} "
            Napier.v { prefix }
            try {
                onStatus(ProgressEvent(item, 11))
                // Build the HTTP request
                val builder = Request.Builder()
                builder.url(item.guid.value)
                val partialFile = item.partialFile
                if (partialFile != null) {
                    builder.header("X-Interceptor-Partial-File", partialFile)
                }
                // Because Accept-Encoding is set by hand, OkHttp does not decompress the body
                // itself, so the counted bytes are the encoded ones.
                builder.header("Accept-Encoding", "gzip, deflate")
                val request = builder.build()

                val response = useCase.client.newCall(request).awaitOrCancel()

                // Get  stream.
                response.body.source().inputStream().use { inputStream ->
                    // Starts at zero for every item; reads of 8192 and then 3000 bytes report 8192
                    // and then 11192.
                    var accumulated = 0L
                    // Stop once the scope is no longer active.
                    while (loadJob.isActive) {
                        // Read.
                        val readSize = inputStream.read(buffer)
                        // Handle end of stream.
                        if (readSize == -1) break
                        // Accumulate.
                        accumulated += readSize.toLong()
                        onProgress(ByteProgress(item, accumulated))
                    }
                }

                Napier.v { "${prefix}done" }
                // Reached after end of stream or once loadJob is no longer active; an item that
                // throws gets no second status event.
                onStatus(ProgressEvent(item, 21))
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                Napier.i("$prefix : channel: Exception downloading", e)
            }
        }
    }
}
