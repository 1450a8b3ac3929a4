/*
 * An OPDS publication to the school database's rows and back (app.flow3.OpdsPublicationRepository): its row
 * (OpdsPublicationEntity), a ReadiumLinkEntity row for each link of its lists and a LangMapEntity row for each language
 * of its title and subtitle (lang "" for a plain text). The publication's uid is a new id (the primary key generator).
 */
package app.mapping

import app.entities.OpdsPublicationEntity
import app.entities.ReadiumLinkEntity
import app.opds.OpdsLink
import app.school.SchoolData
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import opds.model.LangMapObjectValue
import opds.model.LangMapStringValue
import opds.model.LangMapValue
import opds.model.OpdsPublication
import opds.model.PublicationMetadata
import qr.EntryKind
import tp.LangMap
import tp.PropType
import tp.TopParentType

/** A publication's texts (LangMapEntity.lmePropType): its title and its subtitle. */
private const val TITLE = 1
private const val SUBTITLE = 2

/** The publication's lists of links, by the name its link rows keep (rlePropType). */
private fun OpdsPublication.linkLists() =
    listOf("links" to links, "images" to images, "readingOrder" to readingOrder, "resources" to resources, "toc" to toc)

fun OpdsPublication.toSchoolData(
    loadResult: evvarel.SyncSuccess<*>,
    primaryKeyGenerator: app.keys.PrimaryKeyGenerator,
    json: mj.d_2,
    uidNumberMapper: app.mapper.UidNumberMapper,
): SchoolData {
    val meta = loadResult.metaInfo
    val url = meta.url?.j0_3
    val uid = primaryKeyGenerator.generator.next(EntryKind.OPDS_PUBLICATION.code)
    val md = metadata
    val row = OpdsPublicationEntity(uid, 0L, 0L, 0, url, url?.let { uidNumberMapper.map(it) } ?: 0L,
        meta.lastModified.takeIf { it != 0L } ?: System.currentTimeMillis(), meta.etag, md.identifier,
        md.language?.joinToString(","), null, md.description, md.numberOfPages, md.duration)
    val links = linkLists().flatMap { (prop, list) ->
        list.orEmpty().mapIndexed { index, it ->
            val link = it as OpdsLink
            ReadiumLinkEntity(0L, EntryKind.OPDS_PUBLICATION, uid, prop, 0L, index, link.href, link.rel, link.type, link.title, link.templated,
                link.properties?.let { props -> json.real.encodeToString(JsonObject.serializer(), JsonObject(props as Map<String, JsonElement>)) },
                link.height, link.width, link.size, link.bitrate, link.duration, link.language)
        }
    }
    val pages = listOf(TITLE to md.title, SUBTITLE to md.subtitle).flatMap { (prop, text) -> texts(uid, prop, text) }
    return SchoolData(row, links, pages)
}

private fun texts(uid: Long, prop: Int, text: LangMapValue?): List<LangMap> = when (text) {
    is LangMapStringValue -> listOf(LangMap(0L, TopParentType(3), uid, 0L, PropType(prop), 0L, "", null, text.value))
    is LangMapObjectValue -> (text.map as Map<String, String>).map { (tag, value) ->
        LangMap(0L, TopParentType(3), uid, 0L, PropType(prop), 0L, tag.substringBefore('-'), tag.substringAfter('-', "").ifEmpty { null }, value)
    }
    else -> emptyList()
}

/** The publication the rows hold (the text of a lang "" row as a plain text, else a text in each language). */
fun SchoolData.toOpdsPublication(json: mj.d_2): OpdsPublication {
    fun text(prop: Int): LangMapValue? = pages.filter { it.propType.code == prop }.takeIf { it.isNotEmpty() }?.let { rows ->
        rows.singleOrNull { it.lang.isEmpty() }?.let { LangMapStringValue(it.value) }
            ?: LangMapObjectValue(rows.associate { (if (it.region == null) it.lang else "${it.lang}-${it.region}") to it.value })
    }
    val p = publication
    val language = p.opeMdLanguage?.split(",")
    // Every field given (-1: each bit of the serializer's mask set), those the rows don't hold as null.
    val metadata = PublicationMetadata(-1, text(TITLE), p.opeMdIdentifier, text(SUBTITLE), null, p.opeMdDescription, null, null,
        language, null, null, null, p.opeMdNumberOfPages, p.opeMdDuration)
    val lists = links.groupBy { it.rlePropType }.mapValues { (_, rows) ->
        rows.sortedBy { it.rleIndex }.map {
            val props = it.rleProperties?.let { text -> json.real.parseToJsonElement(text).jsonObject }
            OpdsLink(-1, it.rleHref, it.rleRel, it.rleType, it.rleTitle, it.rleTemplated, props, it.rleHeight, it.rleWidth, it.rleSize,
                it.rleBitrate, it.rleDuration, it.rleLanguage, null, null)
        }
    }
    return OpdsPublication(metadata, lists["links"].orEmpty(), lists["images"], lists["readingOrder"], lists["resources"], lists["toc"])
}
