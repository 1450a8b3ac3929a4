// Stand-in for coil3's RealMemoryCache under a cleaned name: the strong cache, then the weak one.
package cache.memory

class MemoryCacheImpl(val strongCache: cache.strong.StrongCache, val weakCache: cache.WeakCache)
