// Something listed page by page: it makes a new PagingSource each time the list (re)loads.
package datasource

import androidx.paging.PagingSource

interface ItemsSource<T : Any> {
    fun createPagingSource(): PagingSource<Int, T>
}
