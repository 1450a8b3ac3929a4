// FormScreens.kt's PagedItemsList as its Java caller (AppListComposables) calls it: FormScreens.pager(source, composer),
// reading the pager's flow of pages (flow).
@file:JvmMultifileClass
@file:JvmName("FormScreens")

package app.callbacks

import androidx.paging.Pager
import androidx.paging.PagingData
import datasource.ItemsSource
import kotlinx.coroutines.flow.Flow

class PagerFlow<T : Any>(pager: Pager<Int, T>) {
    @JvmField
    val flow: Flow<PagingData<T>> = pager.flow
}

fun <T : Any> pager(source: ItemsSource<T>, composer: Any?): PagerFlow<T> = PagerFlow(PagedItemsList(source))

/** The same over a pager's source factory (the launcher's AppList), remembered while the factory stays. */
@Suppress("UNCHECKED_CAST")
fun pager(source: pager.SourceFactory, composer: Any?): PagerFlow<Any> = androidx.compose.runtime.remember(source) {
    PagerFlow(Pager(bj.f()) { source.create() as androidx.paging.PagingSource<Int, Any> })
}
