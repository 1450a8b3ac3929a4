/*
 * Saves and reads school permission grants through the database that the HistoryDao exposes. It
 * converts between SchoolPermissionGrant domain objects and SchoolPermissionGrantEntity rows.
 * Writes map each grant with GrantEntityMapper and hand the whole list to one PersonStoreLambda.
 * Reads build a query object, run it read-only and copy each entity back field by field. Every UID
 * string passes through UidNumberMapper before it reaches a query. Only saveGrantsAsSystemAdmin
 * checks the caller's roles; filterActiveGrants writes without any role check.
 */
package app.expiry

import app.database.adapters.GrantQueryBlock
import app.database.adapters.HistoryDao
import app.database.adapters.PersonStoreLambda
import app.util.GrantEntityMapper
import app.xapi.store.GrantsByPersonQuery
import auth.AuthenticatedUser
import datalayer.school.serializers.Message
import datalayer.school.serializers.SchoolPermissionGrant
import db.queries.PersonLastModifiedQuery
import app.core.qf_2
import app.core.xf_2
import entities.SchoolPermissionGrantEntity
import errors.PermissionException
import evvarel.DataLoadParams
import evvarel.SyncSuccess
import mapping.StatementBatch
import mapping.UidNumberMapper
import routing.ExecutionRequest
import routing.SchoolPermissionGrantRepository

/**
 * The injected HistoryDao supplies both the query or store object and the db handle that every
 * call passes alongside it, so the two always refer to the same database.
 */
class SchoolPermissionGrantRepositoryImpl(
    private val schoolPermissionGrantDao: HistoryDao,
    private val uidNumberMapper: UidNumberMapper,
    private val authenticatedUser: AuthenticatedUser,
    private val getAuthenticatedPersonUseCase: GetAuthenticatedPersonUseCase
) : SchoolPermissionGrantRepository, StatementBatch {

    override suspend fun saveGrantsAsSystemAdmin(grants: List<SchoolPermissionGrant>) {
        val authenticatedPerson = getAuthenticatedPersonUseCase()
        
        // A null person, null roles or a role list without SYSTEM_ADMINISTRATOR all fail this
        // comparison with true, so each case throws and nothing is mapped or written.
        if (authenticatedPerson?.roles?.any { it.role == Message.SYSTEM_ADMINISTRATOR } == true) {
            // User is authenticated and is a system administrator
            // Proceed with saving the grants
            val entities = grants.map { grant ->
                GrantEntityMapper.toEntity(grant, uidNumberMapper)
            }
            
            // Insert the entities into the database (writable, in a transaction)
            qf_2.d(
                PersonStoreLambda(11, schoolPermissionGrantDao, entities),
                schoolPermissionGrantDao.db,
                false,
                true
            )
        } else {
            // User is not a system administrator or not authenticated
            throw PermissionException("Person does not have systemAdministrator role")
        }
    }

    /**
     * Duplicate UIDs map to the same number, and by SQL IN semantics a matching row comes back
     * only once; the result order is whatever the database returns, not the order of uids.
     */
    override suspend fun findGrantsByUids(uids: ArrayList<String>): List<SchoolPermissionGrant> {
        // Convert UIDs to UID numbers
        val spgGuidNums = uids.map { uidNumberMapper.toNumber(it) }
        val spgGuidNumsAsTyped = ArrayList<Long>(spgGuidNums)

        // Build the SQL query with one placeholder per UID number
        val builder = StringBuilder()
        // The IN list opens here and closes after the placeholders, so the count passed on the
        // next line must equal the size of the list given to GrantQueryBlock.
        builder.append("\n        SELECT SchoolPermissionGrantEntity.*\n          FROM SchoolPermissionGrantEntity\n         WHERE SchoolPermissionGrantEntity.spgUidNum IN (")
        xf_2.a(spgGuidNumsAsTyped.size, builder)
        val sql = builder.append(")").append("\n").append("    ").toString()

        val database = schoolPermissionGrantDao.db

        // Perform the database operation (read-only, no transaction)
        val querySql = GrantQueryBlock(sql, spgGuidNumsAsTyped, schoolPermissionGrantDao, 1)
        val entities: List<SchoolPermissionGrantEntity> = qf_2.d(
            querySql,
            database,
            true,
            false
        )

        // Convert entities to domain objects
        return entities.map { entity ->
            SchoolPermissionGrant(
                entity.guid,
                entity.status,
                entity.message,
                entity.lastModified,
                entity.secondCacheContext,
                entity.cacheContext
            )
        }
    }

    /**
     * One read-only query runs per grant before a single batched write, so cost grows with the
     * list size; an empty input still reaches the write, with an empty entity list, and nothing is
     * returned.
     */
    override suspend fun filterActiveGrants(grants: List<SchoolPermissionGrant>) {
        // Keep grants whose stored value (or 0 when none) is less than the grant's cacheContext
        val activeGrants = grants.filter { grant ->
            val person: Long? = qf_2.d(
                PersonLastModifiedQuery(24, uidNumberMapper.toNumber(grant.guid)),
                schoolPermissionGrantDao.db,
                true,
                false
            )
            // For example, a stored 500 against 700 here keeps the grant, while 700 against 700
            // drops it because the comparison is strict.
            val cacheContext = grant.cacheContext.c()
            (person ?: 0L) < cacheContext
        }
        
        // Save the active grants directly to the database
        val entities = activeGrants.map { grant ->
            GrantEntityMapper.toEntity(grant, uidNumberMapper)
        }
        
        // Insert the entities into the database (writable, in a transaction)
        qf_2.d(
            PersonStoreLambda(11, schoolPermissionGrantDao, entities),
            schoolPermissionGrantDao.db,
            false,
            true
        )
    }

    /**
     * The params argument is never read; the query depends only on the signed-in user's number and
     * the request's optional guid.
     */
    override suspend fun execute(
        params: DataLoadParams, 
        it: ExecutionRequest
    ): SyncSuccess<List<SchoolPermissionGrant>> {
        // Get the authenticated user's GUID
        val authenticatedUserGuid = authenticatedUser.guid
        
        val fromGuid = uidNumberMapper.toNumber(authenticatedUserGuid)
        // A request without a guid passes 0 as the second number.
        val toGuid = (it.params.guid?.let { uidNumberMapper.toNumber(it) }) ?: 0L

        val entities: List<SchoolPermissionGrantEntity> = qf_2.d(
            GrantsByPersonQuery(fromGuid, toGuid, schoolPermissionGrantDao),
            schoolPermissionGrantDao.db,
            true,
            false
        )

        // The constructor arguments follow the same field order as in findGrantsByUids, so a
        // change to SchoolPermissionGrant must be made in both places.
        val result = entities.map { entity ->
            SchoolPermissionGrant(
                entity.guid,
                entity.status,
                entity.message,
                entity.lastModified,
                entity.secondCacheContext,
                entity.cacheContext
            )
        }
        
        return SyncSuccess(result)
    }
}
