// The school's people as the write queue keeps them locally: a person saved is stored in the school database
// (PersonEntity with its PersonRoleEntity and PersonRelatedPersonEntity rows, through the insert adapters) and read
// back from it by guid (PersonStoreLambda 3, the person DAO's query with relations) when the queue's drain sends it.
@file:JvmName("SchoolPeople")

package session

import androidx.room.util.performSuspending
import app.database.adapters.MultiTableInsertAdapter
import app.database.adapters.PersonStoreLambda
import datalayer.school.serializers.PageEntry
import datalayer.school.serializers.PersonRole
import entity.PersonWithRelations
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import world.respect.datalayer.db.RespectSchoolDatabase
import zo.PersonRelatedPersonEntity
import zo.PersonRoleEntity

private val uids get() = org.koin.core.context.GlobalContext.get().get<app.time.Clock>()

/** Stores the people in the school database, each with its roles and related people (in place of those it had). */
suspend fun savePeople(db: RespectSchoolDatabase, persons: List<PageEntry>) = performSuspending(db, false, true) { connection ->
    val now = System.currentTimeMillis()
    for (person in persons) {
        val hash = uids.map(person.guid)
        MultiTableInsertAdapter(3).insert(connection, zo.PersonEntity(person.guid, hash, person.userActive, person.status, now, now, null,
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

/** The people of these guids that the school database holds. */
suspend fun peopleOf(db: RespectSchoolDatabase, guids: List<String>): List<PageEntry> = guids.flatMap { guid ->
    val query = z7.c0_2("SELECT * FROM PersonEntity WHERE pGuidHash = ?") { (it as k8.c_2).f(1, uids.map(guid)) }
    @Suppress("UNCHECKED_CAST")
    (performSuspending(db, true, false, PersonStoreLambda(3, query, db.getPageStoreScope())) as List<PersonWithRelations>).map { row ->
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
