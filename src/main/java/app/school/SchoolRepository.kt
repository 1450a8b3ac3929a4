/*
 * Loads one school record by turning the signed-in user's guid and the given url into numbers with
 * the mapper and passing them, with the user's value, to the school DAO.
 */
package app.school

import app.auth.AuthenticatedUser
import app.uid.UidNumberMapper
import datalayer.school.serializers.Message
import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolRepository(
    private val uidNumberMapper: UidNumberMapper,
    private val authenticatedUser: AuthenticatedUser,
    private val database: RespectSchoolDatabase,
) {

    suspend fun loadRecord(
        url: String,
        user: Message?,
        recordUri: RecordRef,
    ): LoadResult<*> {
        val dao = database.getSchoolDao()
        // A null user is sent as 0, and the caller gets only the `result` of what the DAO returns.
        return dao.loadRecord(
            uidNumberMapper.uidToNumber(authenticatedUser.guid),
            user?.value ?: 0,
            uidNumberMapper.uidToNumber(url),
        ).result
    }
}
