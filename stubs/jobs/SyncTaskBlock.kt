// Stand-in for the paging sync's suspend block (kind 13, BackgroundSyncTask 2) under a cleaned name: no file shows its
// body, so it fails, saying so, when it runs.
package jobs

import kotlinx.coroutines.CoroutineScope

class SyncTaskBlock(val runner: app.tasks.TaskRunner, val store: sync.SyncStore, val syncOptions: options.SyncOptions,
    completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("SyncTaskBlock $kind is not in the build")
}
