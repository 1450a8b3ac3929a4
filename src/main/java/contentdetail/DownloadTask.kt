/*
 * Runs one of four jobs for a ContentDetailViewModel, chosen by stateIndex. Three of them collect
 * a flow into a ContentDetailCollector tagged with the same index, and the fourth starts or
 * removes a download. Each collecting branch suspends until its flow ends or the coroutine is
 * cancelled.
 */
package contentdetail

import common.FlowQueries
import core.SessionHandle
import evvarel.DataLoadParams
import download.DownloadManagerImpl
import db.queries.DbQueryTask
import kotlin.coroutines.cancellation.CancellationException

class DownloadTask(
    val owner: ContentDetailViewModel,
    val stateIndex: Int,
) {
    suspend fun run() {
        when (stateIndex) {
            0 -> {
                val s = owner
                val navState = s.arguments
                // The cast throws if the session does not yet hold a SessionHandle, so this branch
                // needs a live session.
                val srv = s.session.value as SessionHandle
                srv.contentEntries()
                    .observe(navState.manifestUrl, DataLoadParams(7), navState.manifestUrl, navState.entryId)
                    .collect(ContentDetailCollector(s, 0))
            }
            1 -> {
                val s = owner
                val srv = s.session.value as SessionHandle
                srv.contentEntries()
                    .observe(s.arguments.entryUrl, DataLoadParams(7), null, null)
                    .collect(ContentDetailCollector(s, 1))
            }
            2 -> {
                val s = owner
                val manager = s.downloadManager
                val manifestUrl = s.arguments.manifestUrl
                val impl = manager as DownloadManagerImpl
                val dao = impl.db.downloadJobDao()
                // The job is found by a hash of the manifest URL text, not by a stored uid.
                val jobUid = impl.uidHasher.hash(manifestUrl.urlString)
                FlowQueries.createFlow(
                    dao.database,
                    false,
                    arrayOf("DownloadJob", "DownloadJobItem"),
                    DbQueryTask(6, jobUid)
                ).collect(ContentDetailCollector(s, 2))
            }
            else -> {
                val s = owner
                try {
                    val uiState = s.uiState
                    val navState = s.arguments
                    val handler = s.downloadManager
                    // Act on the current download status
                    when ((uiState.state.value as ContentDetailUiState).download.status.ordinal) {
                        0 -> {
                            (handler as DownloadManagerImpl).jobController.submit(navState.manifestUrl)
                        }

                        3 -> {
                            (handler as DownloadManagerImpl).removeDownload(navState.manifestUrl)
                        }
                    }
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    e.printStackTrace()
                }
            }
        }
    }
}
