package app.entities

/**
 * A row of OpdsPublicationEntity in the school database: one OPDS publication (its uid, opeUid; its feed and group, 0
 * for a publication of its own; its URL and the URL's uid number; when it was stored, its etag; its metadata but the
 * texts, which are LangMapEntity rows, and the links, which are ReadiumLinkEntity rows).
 */
data class OpdsPublicationEntity(
    val opdsPublicationEntityUid: Long,
    val opeOfeUid: Long,
    val opeOgeUid: Long,
    val opeIndex: Int,
    val opeUrl: String?,
    val opeUrlHash: Long,
    val opeLastModified: Long,
    val opeEtag: String?,
    val opeMdIdentifier: String?,
    val opeMdLanguage: String?,
    val opeMdType: String?,
    val opeMdDescription: String?,
    val opeMdNumberOfPages: Int?,
    val opeMdDuration: Float?,
)
