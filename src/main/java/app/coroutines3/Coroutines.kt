// The app launcher's paged apps as its grid reads them (paging-compose's collectAsLazyPagingItems; paging-compose is
// not served): paging's own PagingDataPresenter presents the pager's pages while the screen shows; each change of
// the loaded items is a new snapshot in entries, so the screen composes again.
@file:JvmName("Coroutines")

package app.coroutines3

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.EmptyCoroutineContext

class PagedItems : TaskHolder() {
    val presenter = object : PagingDataPresenter<Any>(EmptyCoroutineContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            entries.value = s7.h_2(ArrayList<Any?>(snapshot()))
        }
    }

    override fun count(): Int = (entries.value as s7.h_2).size

    /** The item at index; asking for it tells the pager how far the list is read, so it loads more near the end. */
    override fun b(index: Int): Any? = presenter[index]
}

fun collectItems(flow: Flow<PagingData<Any>>, composer: Any?): PagedItems {
    val items = remember { PagedItems() }
    LaunchedEffect(flow) {
        flow.collectLatest { items.presenter.collectFrom(it) }
    }
    return items
}
