// Stand-in for the cache library's DownloadJobItem entity under a scrambled name: a row of DownloadJobItem in the
// cache database, made with its job's uid (djiDjUid), its size (djiTotalSize), its URL (djiUrl) and the mask of the
// constructor's fields that keep their defaults (nothing transferred or tried yet, no destination, type and status 0).
package ye

class CacheStatus(@JvmField val jobUid: Int, @JvmField val totalSize: Long, @JvmField val url: ng.Guid, @Suppress("UNUSED_PARAMETER") defaults: Int)
