// Stand-ins for kotlinx.collections.immutable's PersistentOrderedSet internals under cleaned names
// (LinkedPersistentSet = PersistentOrderedSet, ElementLinks = Links, PersistentLinks = the PersistentHashMap of links).
package orderedset

class PersistentLinks(private val map: Map<Any?, Any?> = emptyMap()) {
    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    fun get(key: Any?): Any? = map[key]

    fun put(key: Any?, value: Any?): PersistentLinks = PersistentLinks(map + (key to value))

    fun isEmpty(): Boolean = map.isEmpty()
}

class ElementLinks(val previous: Any?, val next: Any?)

class LinkedPersistentSet(val firstElement: Any?, val lastElement: Any?, val links: PersistentLinks) {
    fun isEmpty(): Boolean = links.isEmpty()

    companion object {
        @JvmField
        val EMPTY = LinkedPersistentSet(chains.ChainEnd.marker, chains.ChainEnd.marker, PersistentLinks())
    }
}
