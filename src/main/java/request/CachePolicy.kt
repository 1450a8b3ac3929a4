package request

import androidx.paging.PagingSource
import app.dispatch.AppDispatchers
import app.util.ContextUtils
import evvarel.SyncSuccess
import kotlinx.coroutines.withContext

/**
 * How a remote load is kept in a local store (the queueing repositories' transformer): the data of a ready load, or
 * the items of a loaded page, are written into the store on the io dispatcher; any other load (loading, failed, not
 * found) writes nothing. The load is handed back as it came.
 */
class CachePolicy(private val dispatcher: AppDispatchers = AppDispatchers()) {
    suspend fun execute(local: ContextUtils.EditStore, remote: Any?): Any? {
        val data = when (remote) {
            is SyncSuccess<*> -> remote.data
            is PagingSource.LoadResult.Page<*, *> -> remote.data
            else -> return remote
        }
        withContext(dispatcher.io) { local.saveData(data) }
        return remote
    }
}
