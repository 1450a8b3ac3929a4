// Stand-in for an HTTP cache library's stored response entity under a cleaned name (a CacheEntry row: key, url,
// message, status, flags, method, access/validation times, integrity, headers, where the body is stored and its sizes).
package cache

data class CacheEntry(
    val key: String,
    val url: String,
    val message: String,
    val statusCode: Int,
    val cacheFlags: Int,
    val method: Int,
    val lastAccessed: Long,
    val lastValidated: Long,
    val integrity: String?,
    val responseHeaders: String,
    val storageUri: String,
    val storageSize: Long,
    val uncompressedSize: Long,
)
