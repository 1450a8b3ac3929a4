// Stand-in for androidx.compose.foundation.lazy's LazyListScope, LazyItemScope and LazyColumn (source-level API): the
// plain stand-in composes every item at once, in order, each in a group of its own.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import app.db.queries.Composer

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit
    )
}

private object ItemScope : LazyItemScope

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val items = mutableListOf<LazyItemScope.() -> Unit>()
    object : LazyListScope {
        override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
            items += content
        }

        override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
            itemContent: LazyItemScope.(index: Int) -> Unit) {
            for (index in 0 until count) items += { itemContent(index) }
        }
    }.content()
    val composer = Composer.current()
    items.forEachIndexed { index, item ->
        composer.startReplaceGroup(index)
        ItemScope.item()
        composer.endGroup(false)
    }
}
