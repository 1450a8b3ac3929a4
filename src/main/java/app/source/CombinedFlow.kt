package app.source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import evvarel.DataLoadParams
import io.github.aakira.napier.Napier

/** Makes a new paging source of records each time a pager needs one (a RecordRouter's watchRecord). */
fun interface RecordSourceFactory : fr.d_2 {
    override fun create(): PagingSource<Any, Any>
}

/**
 * An offline-first paging source factory: each page load first runs the [loader] with the page's params as the remote
 * takes them ([remoteParams]: the school's page written into the local store; a failure, e.g. no network, is logged and
 * the local store still read), then loads the page from the local [source], which reads only what is stored. A source
 * made is invalidated when its local one is.
 */
class CombinedFlow(
    private val loader: suspend (PagingSource.LoadParams<Any>) -> Any?,
    private val source: (DataLoadParams) -> PagingSource<Any, Any>,
    private val remoteParams: (PagingSource.LoadParams<Any>) -> PagingSource.LoadParams<Any>,
) : RecordSourceFactory {
    override fun create(): PagingSource<Any, Any> = object : PagingSource<Any, Any>() {
        // DataLoadParams(0): only what is stored locally
        private val local = source(DataLoadParams(0)).also { it.registerInvalidatedCallback { invalidate() } }

        override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> {
            try {
                loader(remoteParams(params))
            } catch (e: Exception) {
                Napier.w("Remote page load failed", e)
            }
            return local.load(params)
        }

        override fun getRefreshKey(state: PagingState<Any, Any>): Any? = local.getRefreshKey(state)
    }
}
