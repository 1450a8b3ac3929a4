// Stand-in for the cache library's DownloadJob entity under a scrambled name: a row of DownloadJob in the cache
// database (djUid, djType, djStatus, djName, djPubManifestUrl, djPubManifestHash, djTimeCreated, djCreationType).
package ye

class CacheEntry(
    @JvmField val id: Int,
    @JvmField val kind: Int,
    @JvmField val state: Int,
    @JvmField val message: String?,
    @JvmField val request: ng.Guid,
    @JvmField val keyHash: Long,
    @JvmField val timestamp: Long,
    @JvmField val attempts: Int,
)
