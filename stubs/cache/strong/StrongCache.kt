// Stand-in for coil3's RealStrongMemoryCache under a cleaned name: up to maxSize bytes of images; what it evicts goes
// on to the weak cache.
package cache.strong

class StrongCache(val maxSize: Long, val weakCache: cache.WeakCache)
