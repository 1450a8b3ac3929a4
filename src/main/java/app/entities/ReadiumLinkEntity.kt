package app.entities

/**
 * A row of ReadiumLinkEntity in the school database: one link of an OPDS record (the record's kind and uid; which of
 * its lists, rlePropType: "links", "images", "readingOrder", "resources" or "toc"; its place there) and the link's
 * fields (its properties as JSON).
 */
data class ReadiumLinkEntity(
    val rleId: Long,
    val rleOpdsParentType: qr.EntryKind,
    val rleOpdsParentUid: Long,
    val rlePropType: String,
    val rlePropFk: Long,
    val rleIndex: Int,
    val rleHref: String,
    val rleRel: String?,
    val rleType: String?,
    val rleTitle: String?,
    val rleTemplated: Boolean?,
    val rleProperties: String?,
    val rleHeight: Int?,
    val rleWidth: Int?,
    val rleSize: Long?,
    val rleBitrate: Float?,
    val rleDuration: Float?,
    val rleLanguage: String?,
)
