package app.coroutines2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import evvarel.DataErrorResult
import evvarel.SyncSuccess
import io.ktor.http.URLBuilder
import kotlinx.serialization.json.JsonObject
import source.SetupQuery
import kotlin.reflect.typeOf

/**
 * A school's app setup a page at a time (an offset-limit paging source): each load asks the setup endpoint for the
 * [query]'s entries from the offset (the key) at most the load size of them, the request set up by OffsetLimitCallback
 * 0; a page shorter than asked for is the last, a failed load is the load's error.
 */
class RemotePagingSource(private val repository: SchoolSetupRepository, private val query: SetupQuery) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val offset = params.key ?: 0
        val url = URLBuilder(repository.resolveUrl(query).toString()).apply {
            parameters.append("offset", offset.toString())
            parameters.append("limit", params.loadSize.toString())
        }.build()
        return when (val state = ec.c0_2.a(repository.setupProvider, ng.Guid(url), yg.a_2(List::class, typeOf<List<JsonObject>>()), null,
            OffsetLimitCallback(repository, 0))) {
            is SyncSuccess<*> -> {
                @Suppress("UNCHECKED_CAST")
                val entries = state.data as List<Any>
                LoadResult.Page(entries, if (offset == 0) null else maxOf(0, offset - params.loadSize),
                    if (entries.size < params.loadSize) null else offset + entries.size)
            }
            is DataErrorResult -> LoadResult.Error(state.error)
            else -> LoadResult.Page(emptyList(), null, null)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
