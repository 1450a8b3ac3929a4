// Stand-in for kotlin.collections' CollectionsKt under a cleaned name (asList = toList, sortedWith, firstOrNull).
package collections

object ChatHistory {
    fun asList(items: Iterable<*>): List<Any?> = items.toList()

    fun sortedWith(items: Iterable<*>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)

    fun firstOrNull(items: List<*>): Any? = items.firstOrNull()
}
