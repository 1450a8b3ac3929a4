/*
 * Replaces everything stored for one publication. It finds the publication's uid from the mapped
 * url, deletes the links, pages and publication row under that uid, then inserts the new
 * publication, links and pages from the given data.
 */
package app.flow3

import app.model.Guid
import app.school.SchoolData
import app.types.EntryKind

internal suspend fun syncSchoolData(repo: OpdsPublicationRepository, url: Guid, data: SchoolData) {
	val database = repo.database
	// The same looked-up uid scopes every delete below.
	val publicationUid = database.getOpdsPublicationEntityDao()
		.findUidByUrlUid(repo.uidNumberMapper.map(url.urlString))

	// Remove everything stored for the publication before inserting the new data
	database.getLinkEntityDao()
		.deleteByEntity(
			EntryKind.OPDS_PUBLICATION,
			publicationUid,
		)

	database.getPageEntityDao()
		.deleteByPublicationUid(publicationUid)
	database.getOpdsPublicationEntityDao()
		.deleteByUid(publicationUid)

	database.getOpdsPublicationEntityDao()
		.insertList(listOf(data.publication))

	database.getLinkEntityDao().insertList(data.links)
	database.getPageEntityDao()
		.insertList(data.pages)
}
