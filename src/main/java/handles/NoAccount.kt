package handles

import androidx.paging.PagingSource
import androidx.paging.PagingState

/** The data layer while nobody is signed in (no account scope): no school, so no apps. */
object NoAccount : SessionHandle {
    override fun dataSource() = SessionHandle.Apps { _, _ -> NoApps() }

    private class NoApps : PagingSource<Int, Any>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = LoadResult.Page(emptyList(), null, null)

        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
    }
}
