// Stand-in for androidx.compose.foundation.lazy's LazyListScope and LazyItemScope (source-level API).
package androidx.compose.foundation.lazy

interface LazyItemScope

interface LazyListScope {
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit
    )
}
