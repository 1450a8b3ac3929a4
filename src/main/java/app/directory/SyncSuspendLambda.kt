/*
 * Writes a batch of records as one suspend function object, using an integer case to pick the kind
 * of batch and the owner it casts to. Case 0 turns directory entries into an entry row plus
 * language rows and replaces them in the database. Cases 1 and 3 check permissions item by item
 * before storing person details or persons. Case 2 checks every invite before upserting them all
 * with one timestamp. Any other case writes long and int values and may trim a count table. An
 * owner of the wrong type for its case makes invoke throw a ClassCastException.
 */
package app.directory

import datasource.InviteDataSource
import datasource.PersonDataSource
import datasource.PersonDetailsDataSource
import directorycomposites.DirectoryEntryEntities
import directoryentities.DirectoryEntryEntity
import directoryentities.DirectoryEntryLangMapEntity
import directorymodel.DirectoryEntry
import errors.ForbiddenException
import io.github.aakira.napier.Napier
import kotlinx.datetime.Clock
import langmap.MultiLangMap
import langmap.SingleLangMap
import mappers.toEntity
import mappers.toInvite
import mappers.toPerson
import mappers.toPersonEntities
import model.ClassInvite
import model.Invite
import model.Person
import model.PersonDetails
import model.PersonInvite
import model.RoleInvite
import permissions.PermissionContext
import roles.primaryRole
import values.IntValueEntry
import values.LongValueEntry
import values.ValueStore

/**
 * Suspend block shared by several data sources; [caseIndex] selects which batch
 * operation is run over [items].
 */
class SyncSuspendLambda private constructor(
    private val caseIndex: Int,
    private val items: List<*>,
    private val owner: Any?,
    private val extraItems: List<*>,
    private val count: Int,
) : suspend (Any?) -> Unit {

    /**
     * Leaves extraItems empty and count at zero, so a case outside 0..3 from here only runs the
     * long-value loop and never trims.
     */
    constructor(items: List<*>, owner: Any?, caseIndex: Int) :
        this(caseIndex, items, owner, emptyList<Any?>(), 0)

    /**
     * Always selects case 4, which reaches the else branch, so owner must be a ValueStore.
     */
    constructor(items: List<*>, extraItems: List<*>, count: Int, owner: ValueStore) :
        this(4, items, owner, extraItems, count)

    /**
     * Fixes case 0, so owner is always cast to DirectoryDataSource.
     */
    constructor(items: List<*>, dataSource: DirectoryDataSource) :
        this(0, items, dataSource, emptyList<Any?>(), 0)

    override suspend fun invoke(scope: Any?) {
        when (caseIndex) {
            0 -> {
                val dataSource = owner as DirectoryDataSource
                for (item in items) {
                    val entry = item as DirectoryEntry
                    // The uid comes from the string form of entry.self, and the entry row and all
                    // its language rows share it, which links them.
                    val uid = dataSource.uidNumberMapper.map(entry.self.toString())
                    val entity = DirectoryEntryEntity(
                        uid,
                        entry.self,
                        entry.xapi,
                        entry.oneRoster,
                        entry.respectExt,
                        entry.rpId,
                        entry.lastModified,
                        entry.stored
                    )
                    // A single-language name becomes one row with an empty language field and no
                    // region. A multi-language name becomes one row per map key.
                    val langMapEntities = when (val name = entry.name) {
                        is SingleLangMap -> listOf(
                            DirectoryEntryLangMapEntity(0, uid, "", null, name.value, 0)
                        )
                        else -> ((name as MultiLangMap).map as Map<String, String>).map { (key, value) ->
                            // keys are either "lang" or "lang-region"
                            val (lang, region) = if (key.contains('-')) {
                                // With limit 2, only the first hyphen splits the key: "en-US"
                                // gives ("en", "US"), and "zh-Hant-TW" gives ("zh", "Hant-TW").
                                val parts = key.split('-', limit = 2)
                                Pair(parts.first(), parts.getOrNull(1))
                            } else {
                                Pair(key, null)
                            }
                            DirectoryEntryLangMapEntity(0, uid, lang, region, value, 0)
                        }
                    }
                    val entities = DirectoryEntryEntities(entity, langMapEntities)
                    // The old language rows are deleted before the upsert, so languages dropped
                    // from the name don't linger. An upsert alone would keep them.
                    dataSource.db.getDirectoryEntryLangMapEntityDao().deleteByUid(entity.uid)
                    dataSource.db.getDirectoryEntryEntityDao().upsert(entities.entry)
                    dataSource.db.getDirectoryEntryLangMapEntityDao().upsertList(entities.langMapEntities)
                }
            }
            1 -> {
                val dataSource = owner as PersonDetailsDataSource
                for (item in items) {
                    val details = item as PersonDetails
                    val database = dataSource.db
                    val mapper = dataSource.uidNumberMapper
                    val permissionDao = database.getPersonPermissionDao()
                    // Checks whether the authenticated user holds flag 2L on the person whose
                    // details are being stored. Both guids go through the same uid mapper.
                    val result = permissionDao.personHasPermission(
                        mapper.map(dataSource.authenticatedUser.guid),
                        mapper.map(details.guid),
                        2L
                    )
                    // Throwing ends the loop, so items after the failing one are not stored by
                    // this call.
                    if (!result.hasPermission) {
                        throw ForbiddenException()
                    }
                    dataSource.store(details)
                }
            }
            2 -> {
                val dataSource = owner as InviteDataSource
                for (item in items) {
                    val invite = item as Invite
                    val existing = dataSource.db.getInviteEntityDao()
                        .findByUid(dataSource.uidNumberMapper.map(invite.guid))
                    existing?.toInvite()
                    // Every invite is checked in this loop before anything is written. So one
                    // rejected invite stops the whole batch, because the single upsert below is
                    // never reached.
                    when (invite) {
                        is RoleInvite -> {
                            if (!dataSource.permissionChecker.checkPermission("0", invite.role, PermissionContext)) {
                                throw ForbiddenException(
                                    "Authenticated user does not have write permission required for invite ${invite.code}"
                                )
                            }
                        }
                        is ClassInvite -> {
                            val database = dataSource.db
                            val mapper = dataSource.uidNumberMapper
                            val permissionDao = database.getPersonPermissionDao()
                            val authUid = mapper.map(dataSource.authenticatedUser.guid)
                            val classUid = mapper.map(invite.classGuid)
                            // the required permission flag depends on the invited role
                            val ordinal = invite.role.ordinal
                            // Role ordinals 1 and 3 need flag 512L, and every other ordinal needs
                            // 1024L. For example, ordinal 0 or 2 checks 1024L against the class
                            // uid.
                            val permission = if (ordinal != 1 && ordinal != 3) 1024L else 512L
                            if (!permissionDao.personHasPermission(authUid, classUid, permission).hasPermission) {
                                throw ForbiddenException(
                                    "Authenticated user does not have write permission required for class invite ${invite.code}"
                                )
                            }
                        }
                        else -> {
                            (invite as? PersonInvite)?.personGuid
                        }
                    }
                }
                // One instant is taken for the batch, so every stored invite gets the same
                // lastModified value.
                val now = Clock.System.now()
                val inviteDao = dataSource.db.getInviteEntityDao()
                inviteDao.upsert(
                    items.map {
                        (it as Invite).toEntity(dataSource.uidNumberMapper).copy(lastModified = now)
                    }
                )
            }
            3 -> {
                val dataSource = owner as PersonDataSource
                for (item in items) {
                    val person = item as Person
                    val existing = dataSource.db.getPersonEntityDao()
                        .findByUid(dataSource.uidNumberMapper.map(person.guid))
                        ?.let { it.toPersonEntities().toPerson() }
                    // A person that already exists must keep its primary role and carry exactly
                    // one role. A new person, with no stored row, skips this rule.
                    if (existing != null &&
                        (existing.primaryRole() != person.primaryRole() || person.roles.size != 1)
                    ) {
                        throw ForbiddenException("Role cannot be changed, and must have one role")
                    }
                    // The permission check runs for new and existing persons alike, against the
                    // incoming person's guid and primary role.
                    if (!dataSource.permissionChecker.checkPermission(person.guid, person.primaryRole(), PermissionContext)) {
                        throw ForbiddenException(
                            "Authenticated user does not have permission to store ${person.guid}"
                        )
                    }
                    dataSource.store(person)
                }
            }
            else -> {
                val store = owner as ValueStore
                for (item in items) {
                    val entry = item as LongValueEntry
                    // updateLong takes the key id first and then the value, while updateInt below
                    // takes the value first and then the key id.
                    store.db.getValueDao().updateLong(entry.key.id, entry.value)
                }
                // Int entries are written only after all long entries, and only when extraItems is
                // non-empty.
                for (item in extraItems) {
                    val entry = item as IntValueEntry
                    store.db.getValueDao().updateInt(entry.value, entry.key.id)
                }
                // A count of zero skips trimming. Otherwise the count table is trimmed to count,
                // and the DAO result is logged at debug level.
                if (count != 0) {
                    val result = store.db.getCountDao().trimTo(count)
                    Napier.d { "trimTo($count) returned $result" }
                }
            }
        }
    }
}
