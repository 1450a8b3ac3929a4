package app.expiry

import androidx.room.util.performSuspending
import app.database.adapters.MultiTableInsertAdapter
import app.database.adapters.PersonStoreLambda
import app.datastate.NotFound
import app.datastate.SyncSuccess
import app.datastate.create
import app.util.ContextUtils
import datalayer.school.serializers.PageEntry
import datalayer.school.serializers.PersonRole
import datasource.StatementBatch
import entity.PersonWithRelations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import remote.EntryRequest
import result.EditContext
import result.SyncOptions
import session.personSerializer
import world.respect.datalayer.db.RespectSchoolDatabase
import zo.PersonRelatedPersonEntity
import zo.PersonRoleEntity

/**
 * The school's people as the app keeps them locally (app.repository.PersonRepository's local store): PersonEntity rows
 * of the school database with their PersonRoleEntity and PersonRelatedPersonEntity rows, written through the insert
 * adapters (its last-modified time the person's own, which ExpiredEntryFilter compares a load's people with) and read
 * with the person DAO's query with relations (PersonStoreLambda 3); its flows read again each time people are stored
 * in the same database.
 */
class PageStore(val database: RespectSchoolDatabase) : StatementBatch, ContextUtils.EditStore {
    private val changes get() = synchronized(versions) { versions.getOrPut(database) { MutableStateFlow(0) } }

    /** Stores the people, each with its roles and related people (in place of those it had). */
    suspend fun savePages(persons: List<PageEntry>) {
        performSuspending(database, false, true) { connection ->
            val now = System.currentTimeMillis()
            for (person in persons) {
                val hash = uids.map(person.guid)
                MultiTableInsertAdapter(3).insert(connection, zo.PersonEntity(person.guid, hash, person.userActive, person.status, person.lastModified.c(), now, null,
                    person.username, person.givenName, person.familyName, person.middleName, person.gender, person.dateOfBirth, person.email,
                    person.phoneNumber))
                for (sql in listOf("DELETE FROM PersonRoleEntity WHERE prPersonGuidHash = ?", "DELETE FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?")) {
                    val statement = connection.prepare(sql)
                    try {
                        statement.bindLong(1, hash)
                        statement.step()
                    } finally {
                        statement.close()
                    }
                }
                person.roles.orEmpty().forEach { role ->
                    role as PersonRole
                    MultiTableInsertAdapter(7).insert(connection, PersonRoleEntity(0, hash, role.isPrimaryRole, role.role, null, null))
                }
                person.relatedPersonUids.orEmpty().forEach { other ->
                    MultiTableInsertAdapter(6).insert(connection, PersonRelatedPersonEntity(0, hash, other as String, uids.map(other)))
                }
            }
        }
        changes.value++
    }

    /** A person, stored as savePages stores them. */
    suspend fun save(person: PageEntry) = savePages(listOf(person))

    /** The people a remote load answered (its items): those newer than the stored ones (ExpiredEntryFilter). */
    suspend fun saveSyncedItems(items: List<*>) = ExpiredEntryFilter().filterPages(this, items.map { it as PageEntry })

    /** A person, or the people of a list, as a load of the school answered: those newer than the stored ones. */
    override suspend fun saveData(data: Any?) = ExpiredEntryFilter().filterPages(this, ((data as? List<*>) ?: listOf(data)).map { it as PageEntry })

    /** The uid mapper: the number a person's rows are keyed by. */
    val converter: app.time.Clock get() = uids

    /** The people of these guids that the school database holds (the write queue's records of these keys). */
    override suspend fun resolve(keys: List<String>): List<PageEntry> = keys.flatMap { guid ->
        people("SELECT * FROM PersonEntity WHERE pGuidHash = ?", uids.map(guid))
    }

    /** The person of the guid, or a load that found none. */
    suspend fun fetchPerson(options: SyncOptions, guid: String?): EditContext =
        guid?.let { resolve(listOf(it)).firstOrNull() }?.let { SyncSuccess(it) } ?: NotFound.create()

    /** The people the request asks for, of those stored since its extra (all when none). */
    suspend fun saveAndSync(options: SyncOptions, request: EntryRequest): EditContext =
        SyncSuccess(request.take(people("SELECT * FROM PersonEntity WHERE pStored >= ? ORDER BY pGivenName, pFamilyName", request.extra ?: 0L)))

    /** The people the request asks for, again each time people are stored. */
    fun pagedEntries(request: EntryRequest): Flow<EditContext> = changes.map { saveAndSync(evvarel.DataLoadParams(0), request) }

    fun updatedEntries(request: EntryRequest): Flow<EditContext> = pagedEntries(request)

    fun observeFiltered(options: SyncOptions, request: EntryRequest): Flow<EditContext> = pagedEntries(request)

    /** The person of the guid, again each time people are stored. */
    fun observeByGuid(guid: String): Flow<EditContext> = changes.map { fetchPerson(evvarel.DataLoadParams(0), guid) }

    private suspend fun people(sql: String, value: Long): List<PageEntry> {
        val query = z7.c0_2(sql) { (it as k8.c_2).f(1, value) }
        @Suppress("UNCHECKED_CAST")
        return (performSuspending(database, true, false, PersonStoreLambda(3, query, database.getPageStoreScope())) as List<PersonWithRelations>).map { row ->
            val p = row.person
            val text = { value: Any? -> value?.let { JsonPrimitive(it.toString()) } }
            mj.d_2.d.real.decodeFromJsonElement(personSerializer, JsonObject(listOf<Pair<String, JsonElement?>>(
                "guid" to text(p.guid), "userActive" to JsonPrimitive(p.active), "status" to text(p.status), "username" to text(p.username),
                "givenName" to text(p.givenName), "familyName" to text(p.familyName), "middleName" to text(p.middleName),
                "gender" to text(p.gender), "dateOfBirth" to text(p.dateOfBirth), "email" to text(p.email), "phoneNumber" to text(p.phoneNumber),
                "roles" to JsonArray(row.roles.map { r -> r as PersonRoleEntity
                    JsonObject(mapOf("isPrimaryRole" to JsonPrimitive(r.isPrimaryRole), "role" to JsonPrimitive(r.roleEnum.name))) }),
                "relatedPersonUids" to JsonArray(row.relatedPersons.map { JsonPrimitive((it as PersonRelatedPersonEntity).otherPersonUid) }),
            ).filter { it.second != null }.associate { it.first to it.second!! }))
        }
    }

    private companion object {
        val uids get() = org.koin.core.context.GlobalContext.get().get<app.time.Clock>()

        /** How often people were stored, by database: the flows read again when it changes. */
        val versions = java.util.WeakHashMap<RespectSchoolDatabase, MutableStateFlow<Int>>()
    }
}
