package app.school

/**
 * An OPDS publication as the school database keeps it (app.flow3.OpdsPublicationRepository): its row, its link rows
 * and its text rows (the LangMapEntity "pages": its title and subtitle in each language).
 */
class SchoolData(
    val publication: app.entities.OpdsPublicationEntity,
    val links: List<app.entities.ReadiumLinkEntity>,
    val pages: List<tp.LangMap>,
)
