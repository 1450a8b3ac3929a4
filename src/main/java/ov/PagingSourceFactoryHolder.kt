package ov

import androidx.paging.PagingSource
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.locks.ReentrantLock

/**
 * A list's paging sources: a fresh one is made by [Section.sourceFactory] and held as the pending one while the one
 * shown ([Section.activeSource]) is invalidated, so the list loads again (PagingRefresher kind 2).
 */
class PagingSourceFactoryHolder(val section: Section) {
    class Section(val sourceFactory: () -> PagingSource<*, *>) {
        val lock = ReentrantLock()
        val pendingSource = MutableStateFlow<PagingSource<*, *>?>(null)
        val activeSource = MutableStateFlow<PagingSource<*, *>?>(null)
    }
}
