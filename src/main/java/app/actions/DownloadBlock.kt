// A download worker of a download job, which no file holds but its start (BackgroundSyncTask 3, with async and an 8 KiB
// buffer of its own): it downloads the job's items one after another as its source gives them
// (RunDownloadJobCoroutine.download), reporting each item's status and bytes read.
package app.actions

import kotlinx.coroutines.CoroutineScope
import ze.ByteProgress
import ze.ProgressEvent
import ze.RunDownloadJobUseCaseImpl
import kotlin.coroutines.Continuation

class DownloadBlock(
    val source: downloads.DownloadSource,
    val onStatus: (ProgressEvent) -> Unit,
    val sink: files.FileSink,
    val buffer: ByteArray,
    val onProgress: (ByteProgress) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        RunDownloadJobCoroutine().download(scope, source.items, onStatus, sink as RunDownloadJobUseCaseImpl, buffer, onProgress)
}
