/*
 * Turns a list of person and group models into person rows and saves them to the school database,
 * one entity at a time. A person becomes a bundle with no members. A group becomes a bundle that
 * holds its own row of type GROUP, its mapped member rows, and one ref per member linking the
 * group uid to that member's uid. For a group, membership links are rewritten and the group is
 * stamped before any rows are written. Then each row in the bundle is stamped with the shared
 * lastModified and written in one call.
 */
package persistence

import auth.AuthenticatedUser
import bundle.PersonBundle
import entities.PersonEntity
import entities.PersonRef
import entities.PersonType
import mapper.PersonMappers
import model.RespectEntity
import model.RespectGroup
import model.RespectPerson
import time.CacheContext
import uid.UidNumberMapper
import workspace.WorkspaceDefaults
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class PersonPersister(
    private val uidNumberMapper: UidNumberMapper,
    authenticatedUser: AuthenticatedUser,
    private val schoolDb: RespectSchoolDatabase
) {

    @OptIn(ExperimentalUuidApi::class)
    suspend fun saveWithUids(people: ArrayList<RespectEntity>, timeNow: CacheContext) {
        // Read once before the loop, so every row stamped in this call carries the same value,
        // across all entities.
        val lastModified = timeNow.timeMillis()
        // Each entity is fully handled (bundle, memberships, stamps, write) before the next. A
        // store call that throws stops the loop and leaves earlier entities already saved.
        people.forEach { entity ->
            val e = when (entity) {
                is RespectPerson -> {
                    val personEntity = PersonMappers.toPersonEntity(entity, uidNumberMapper, timeNow)
                    PersonBundle(personEntity, emptyList(), emptyList())
                }

                is RespectGroup -> {
                    // A null member list becomes an empty one here, but the membership step below
                    // still checks entity.members. So null skips that step, while an empty list
                    // still goes through it.
                    val memberEntities = entity.members?.map {
                        PersonMappers.toPersonEntity(it, uidNumberMapper, timeNow)
                    } ?: emptyList()
                    // A new group has no uid of its own yet, so one is made from a random UUID
                    val generatedGroupUid = if (entity.isNew) {
                        uidNumberMapper.uidToNumber(Uuid.random().toString())
                    } else {
                        // An existing group's uid comes from the model through the same mapper
                        // used for its members.
                        PersonMappers.uidOf(entity, uidNumberMapper)
                    }

                    val groupPersonEntity = PersonEntity(
                        uid = generatedGroupUid,
                        username = entity.username,
                        firstName = entity.firstName,
                        lastName = entity.lastName,
                        admin = entity.admin,
                        roleId = entity.role?.id,
                        roleName = entity.role?.name,
                        remoteLastModified = timeNow,
                        status = entity.isNew,
                        personType = PersonType.GROUP,
                    )

                    // One ref per mapped member, so a group with three members yields three refs,
                    // all sharing the group's uid.
                    val groupMemberRefs = memberEntities.map { personEntity ->
                        PersonRef(
                            groupUid = groupPersonEntity.uid,
                            personUid = personEntity.uid,
                        )
                    }
                    PersonBundle(
                        person = groupPersonEntity,
                        members = memberEntities,
                        refs = groupMemberRefs,
                    )
                }
            }
            if (entity is RespectGroup) {
                // A new group's uid was just generated, so no stored row is looked up; null then
                // falls back to WorkspaceDefaults.initialTime in the comparison.
                val existingGroup = if (!entity.isNew) {
                    schoolDb.personStore().forUid(e.person.uid)
                } else {
                    null
                }

                // Memberships are only replaced when this data is newer than what is stored
                if (entity.members != null && timeNow.compareWith(existingGroup?.lastModified ?: WorkspaceDefaults.initialTime) > 0) {
                    // Only an existing group can have stored links to clear; a freshly generated
                    // uid has none.
                    if (!entity.isNew) {
                        schoolDb.membershipStore().removeUnlinked(e.person.uid)
                    }
                    schoolDb.membershipStore().link(e.refs)
                    schoolDb.personStore().stampGroup(
                        lastModified = lastModified,
                        uid = e.person.uid,
                    )
                }
            }

            (listOf(e.person) + e.members).forEach {
                schoolDb.personStore().stampPerson(
                    lastModified = lastModified,
                    newParentUid = it.uid,
                    oldParentUid = it.username
                )
            }
            schoolDb.personStore().writePersons(listOf(e.person) + e.members)
        }
    }
}
