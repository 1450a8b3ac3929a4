// Stand-in for a library's holder of a map under a cleaned name (ActionDispatcher 17 wraps a map in it).
package maps

class MapHolder(val map: Map<*, *>)
