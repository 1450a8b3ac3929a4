/*
 * Stores OPDS publications in the school database and serves them back as SchoolData. A
 * publication is found by its mapped url uid and joined with its links and pages. Reads go through
 * loadMetaInfo, either once or as a flow. syncMetaInfo converts a fetched publication and replaces
 * the stored rows inside withWriteAccess.
 */
package app.flow3

import app.entities.OpdsPublicationEntity
import app.keys.PrimaryKeyGenerator
import evvarel.DataLoadParams
import evvarel.SyncSuccess
import app.mapper.UidNumberMapper
import app.mapping.toSchoolData
import app.model.Guid
import opds.model.OpdsPublication
import app.school.SchoolData
import app.school.api.SchoolDataSource
import app.types.EntryKind
import app.util.runWrite
import app.util.withWriteAccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mj.d_2
import world.respect.datalayer.db.RespectSchoolDatabase

class OpdsPublicationRepository(
    val database: RespectSchoolDatabase,
    val json: d_2,
    val uidNumberMapper: UidNumberMapper,
    val primaryKeyGenerator: PrimaryKeyGenerator,
): SchoolDataSource{

    /**
     * Creates a new paging source on each call, listing every stored publication.
     */
    val pagingSource = {
        database.getOpdsPublicationEntityDao().findAllAsPagingSource()
    }

    override suspend fun loadSchoolData(
        url: Guid,
        loadParams: DataLoadParams,
    ): SchoolData? {
        // Returns null when no publication is stored for the url; otherwise it returns the
        // publication with its links and pages.
        return runWrite(database) {
            database.getOpdsPublicationEntityDao()
                .findByUrlUid(uidNumberMapper.map(url.urlString))
                ?.let { loadMetaInfo(it) }
        }
    }

    override fun loadSchoolPage(
        url: Guid,
        loadParams: DataLoadParams,
        pageId: Guid,
        languageCode: String,
    ): Flow<SchoolData?> {
        val uid =  uidNumberMapper.map(url.urlString)
        val result = database.getOpdsPublicationEntityDao()
            .findByUrlUidAsFlow(uid)
        // Each emission of the publication row reloads its links and pages, and a null row maps to
        // null.
        return result.map { entity ->
            entity?.let { loadMetaInfo(it) }
        }
    }

    /**
     * Get the metadata schooldata.
     */
    suspend fun loadMetaInfo(publication: OpdsPublicationEntity): SchoolData {
        // Links are found by entry kind plus publication uid, the same key that syncSchoolData
        // deletes them by.
        val links = database.getLinkEntityDao()
            .findByEntity(EntryKind.OPDS_PUBLICATION, publication.opdsPublicationEntityUid)

        val pages = database.getPageEntityDao()
            .findByPublicationUid(publication.opdsPublicationEntityUid)
        return SchoolData(
            publication,
            links,
            pages
        )
    }

    /**
     * Replaces the stored publication and its related data with the data from [result].
     */
    suspend fun syncMetaInfo(result: SyncSuccess<*>) {
        // Throws ClassCastException if the result does not hold an OpdsPublication.
        val publication = result.publication as OpdsPublication

        val url = result.meta.url as Guid?
            ?: throw IllegalStateException("requireUrl: load meta info has no url")
        val schoolData = publication.toSchoolData(
            loadResult = result,
            primaryKeyGenerator = primaryKeyGenerator,
            json = json,
            uidNumberMapper = uidNumberMapper
        )
        // syncSchoolData takes the repository for its database and uid mapper, so its deletes and
        // inserts all run in this one block.
        withWriteAccess(database) {
            syncSchoolData(this@OpdsPublicationRepository, url, schoolData)
        }
    }
}
