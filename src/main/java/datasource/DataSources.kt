package datasource

import app.time.Clock
import model.InviteRecord
import model.Person
import model.PersonDetails
import model.PersonRecord

/** The authenticated user, by guid. */
class AuthenticatedPerson(val guid: String)

/** Whether a person holds a permission over another person or a class. */
class PermissionResult(val hasPermission: Boolean)

interface PersonPermissionDao {
    suspend fun personHasPermission(accountPersonUid: Long, targetUid: Long, permission: Long): PermissionResult
}

interface InviteEntityDao {
    suspend fun findByUid(uid: Long): InviteRecord?

    suspend fun upsert(records: List<InviteRecord>)
}

interface PersonEntityDao {
    suspend fun findByUid(uid: Long): PersonRecord?
}

/** The school database as the person and invite data sources use it. */
interface SchoolDb {
    fun getPersonPermissionDao(): PersonPermissionDao

    fun getInviteEntityDao(): InviteEntityDao

    fun getPersonEntityDao(): PersonEntityDao
}

/** Whether the authenticated user may act on [guid] in [role]. */
interface PermissionChecker {
    suspend fun checkPermission(guid: String, role: Any?, context: permissions.PermissionContext): Boolean
}

interface PersonDetailsDataSource {
    val db: SchoolDb
    val uidNumberMapper: Clock
    val authenticatedUser: AuthenticatedPerson

    suspend fun store(details: PersonDetails)
}

interface InviteDataSource {
    val db: SchoolDb
    val uidNumberMapper: Clock
    val permissionChecker: PermissionChecker
    val authenticatedUser: AuthenticatedPerson
}

interface PersonDataSource {
    val db: SchoolDb
    val uidNumberMapper: Clock
    val permissionChecker: PermissionChecker

    suspend fun store(person: Person)
}
