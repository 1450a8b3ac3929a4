// Stand-in for coil3.memory.MemoryCache.Key under a cleaned name (key = its text).
package imageloader

class PlaceholderKey(val key: String)
