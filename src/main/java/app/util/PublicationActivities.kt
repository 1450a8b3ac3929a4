/*
 * The activities of a publication, as the progress screen counts them (app.flow2.SwitchingCollector kind 11):
 * the entries of its reading order.
 */
package app.util

import opds.model.OpdsPublication

fun OpdsPublication.toActivityList(): List<Any?> = readingOrder?.toList() ?: emptyList()

/** The list with the first item [matches] picks (answers true for) replaced by [item], or with [item] added. */
fun <T> replaceOrAppend(list: List<T>, item: T, matches: (T) -> Any?): List<T> {
    val index = list.indexOfFirst { matches(it) == true }
    return if (index >= 0) list.toMutableList().also { it[index] = item } else list + item
}
