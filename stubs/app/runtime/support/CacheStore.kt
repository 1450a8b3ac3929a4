// Stand-in for the cache library's store context under a cleaned name: its database and its URL hasher.
package app.runtime.support

class CacheStore(@JvmField val db: Any, @JvmField val hasher: Any)
