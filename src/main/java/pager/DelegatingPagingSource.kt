/*
 * A paging source that loads through another one (delegate) and is invalidated, once, when the
 * delegate is: the callback it registers on the delegate (androidx.lifecycle.y0_2 kind 24)
 * unregisters itself, logs "<label> src invalidated" and invalidates this source unless its
 * invalidation flag was already set.
 */
package pager

import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.util.concurrent.atomic.AtomicBoolean

class DelegatingPagingSource(
    val delegate: PagingSource<Any, Any>,
    val label: String,
) : PagingSource<Any, Any>() {

    val invalidation = InvalidationFlag()

    @Suppress("UNCHECKED_CAST")
    val onInvalidatedCallback: () -> Unit = androidx.lifecycle.y0_2(24, this) as () -> Unit

    init {
        delegate.registerInvalidatedCallback(onInvalidatedCallback)
    }

    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> = delegate.load(params)

    override fun getRefreshKey(state: PagingState<Any, Any>): Any? = delegate.getRefreshKey(state)

    /** Set on the first a(), which says whether it was set before. */
    class InvalidationFlag {
        private val set = AtomicBoolean(false)

        fun a(): Boolean = set.getAndSet(true)
    }
}
