// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose is not served): the items loaded so far.
package androidx.paging.compose

class LazyPagingItems<T : Any>(private val items: List<T?>) {
    val itemCount: Int
        get() = items.size

    fun peek(index: Int): T? = items[index]

    operator fun get(index: Int): T? = items[index]
}
