// A publication as the app detail draws it (app.lesson.compose.PublicationContent, items.*): its info (title,
// subtitle, labels, score), its images and links, made from an OPDS publication (EntryMapper.publication).
package model

import app.opds.OpdsLink
import opds.model.OpdsPublication

/** A language map's text (opds.model.LangMapValue, which extends it; text.TextHelper.localize gives its text). */
interface LocalizedText

class PublicationInfo(
    @JvmField val title: LocalizedText?,
    @JvmField val subtitle: LocalizedText?,
    /** Its subjects' names. */
    @JvmField val labels: List<String>?,
    /** A score; an OPDS publication gives none. */
    @JvmField val score: Number?,
)

/** A link of a publication: where it leads (resolved), its title, its relations and its child links. */
class NavigationEntry(
    @JvmField val href: String,
    @JvmField val title: String?,
    @JvmField val rels: List<String>,
    @JvmField val children: List<NavigationEntry>?,
)

class Publication(
    @JvmField val info: PublicationInfo,
    @JvmField val images: List<NavigationEntry>?,
    @JvmField val links: List<NavigationEntry>,
    /** The OPDS publication it was made from, and the URL its links are resolved against. */
    @JvmField val source: OpdsPublication,
    @JvmField val baseUrl: String,
)

object EntryMapper {
    private const val THUMBNAIL = "http://opds-spec.org/image/thumbnail"

    /** The publication's thumbnails: its images and links whose relations name a thumbnail. */
    @JvmStatic
    fun thumbnails(publication: Publication): List<NavigationEntry> =
        (publication.images.orEmpty() + publication.links).filter { THUMBNAIL in it.rels }

    /** [publication] as the app detail draws it, its links resolved against [baseUrl]. */
    @JvmStatic
    fun publication(publication: OpdsPublication, baseUrl: String): Publication {
        val metadata = publication.metadata
        val labels = metadata.subject?.mapNotNull {
            when (it) {
                is opds.model.ReadiumSubjectStringValue -> it.name
                is opds.model.ReadiumSubjectObject -> it.name?.let { name -> text.TextHelper.localize(name) }
                else -> null
            }
        }
        return Publication(PublicationInfo(metadata.title, metadata.subtitle, labels, null),
            publication.images?.filterIsInstance<OpdsLink>()?.map { entry(it, baseUrl) },
            publication.links.orEmpty().filterIsInstance<OpdsLink>().map { entry(it, baseUrl) }, publication, baseUrl)
    }

    private fun entry(link: OpdsLink, baseUrl: String): NavigationEntry = NavigationEntry(
        runCatching { java.net.URI(baseUrl).resolve(link.href).toString() }.getOrDefault(link.href), link.title,
        link.rel?.split(' ')?.filter { it.isNotEmpty() }.orEmpty(),
        link.children?.filterIsInstance<OpdsLink>()?.map { entry(it, baseUrl) })
}
