package app.expiry

import androidx.room.util.performSuspending
import app.database.adapters.MultiTableInsertAdapter
import app.datastate.NotFound
import app.datastate.SyncSuccess
import app.datastate.create
import app.util.ContextUtils
import datalayer.school.serializers.ClassStatus
import datalayer.school.serializers.Invite2
import datalayer.school.serializers.InviteOptions
import datalayer.school.serializers.InviteSection
import datasource.StatementBatch
import db.queries.DbQueryTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import result.EditContext
import result.SyncOptions
import world.respect.datalayer.db.RespectSchoolDatabase
import zo.InviteEntity
import datalayer.school.serializers.PageStore as FamilyInvite

/**
 * The school's invites as the app keeps them locally (app.repository.InvitationRepository's local store): InviteEntity
 * rows of the school database (written by the insert adapter, read by DbQueryTask 12), a new user's, a class's or a
 * family's invite each in its columns; its flows read again each time invites are stored.
 */
class InvitationLocal(val database: RespectSchoolDatabase) : StatementBatch, ContextUtils.EditStore {
    private val changes = MutableStateFlow(0)

    suspend fun saveInvitations(invitations: List<Invite2>) {
        val now = ji.h_2.a.c()
        val rows = invitations.map { invite ->
            val options = invite as? InviteOptions
            val section = invite as? InviteSection
            val family = (invite as? FamilyInvite)?.personGuid
            InviteEntity(invite.guid, uids.map(invite.guid), invite.code, invite.approvalRequiredAfter, invite.lastModified, now,
                ClassStatus.ACTIVE, options?.role, options?.firstUser ?: false, family, family?.let { uids.map(it) }, section?.classGuid,
                null, section?.inviteMode, null, section?.classGuid?.let { uids.map(it) }, section?.role)
        }
        performSuspending(database, false, true) { connection -> rows.forEach { MultiTableInsertAdapter(2).insert(connection, it) } }
        changes.value++
    }

    override suspend fun saveData(data: Any?) = saveInvitations(((data as? List<*>) ?: listOf(data)).map { it as Invite2 })

    /** The invites of these uids that the school database holds (the write queue's records of these keys). */
    override suspend fun resolve(keys: List<String>): List<Invite2> = keys.mapNotNull { find(it) }

    /** The invite of a code (as the remote's fetchData, app.coroutines2.InviteRepository.requestInviteCode, asks for it). */
    suspend fun fetchData(code: String?): EditContext = code?.let { byCode(it) }?.let { find(it) }?.let { SyncSuccess(it) } ?: NotFound.create()

    fun observeByUid(options: SyncOptions, uid: String): Flow<EditContext> = changes.map { find(uid)?.let { SyncSuccess(it) } ?: NotFound.create() }

    private suspend fun byCode(code: String): String? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT iGuid FROM InviteEntity WHERE iCode = ? LIMIT 1").use {
            it.bindText(1, code)
            if (it.step()) it.getText(0) else null
        }
    }

    private suspend fun find(uid: String): Invite2? {
        val row = performSuspending(database, true, false, DbQueryTask(12, uids.map(uid))) as InviteEntity? ?: return null
        val times = arrayOf(row.approvalRequiredAfter as ji.f, row.lastModified as ji.f, row.stored as ji.f)
        return when {
            row.forClassGuid != null -> InviteSection(255, row.guid, row.code, times[0], times[1], times[2], row.forClassGuid, row.forClassRole, row.inviteMode)
            row.forFamilyOfGuid != null -> FamilyInvite(63, row.guid, row.code, times[0], times[1], times[2], row.forFamilyOfGuid)
            else -> InviteOptions(127, row.guid, row.code, times[0], times[1], times[2], row.newUserRole, row.newUserFirstInvite)
        }
    }

    private companion object {
        val uids get() = org.koin.core.context.GlobalContext.get().get<app.time.Clock>()
    }
}
