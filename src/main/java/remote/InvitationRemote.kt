package remote

import datalayer.school.serializers.Invite2
import datasource.StatementWriter
import kotlinx.coroutines.flow.Flow
import result.EditContext
import result.SyncOptions

/**
 * The school's invites as a data source (its API endpoint invite: app.coroutines2.InviteRepository; app.repository.
 * InvitationRepository over it and the local store): the invite of a code (fetchData), an invite by its uid as it comes
 * (observeByUid), and invites sent. As the write queue's remote (StatementWriter), it sends the invites queued.
 */
interface InvitationRemote : StatementWriter {
    suspend fun sendInvitations(invitations: List<Invite2>)

    suspend fun fetchData(code: String?): EditContext

    fun observeByUid(options: SyncOptions, uid: String): Flow<EditContext>

    override suspend fun write(records: List<Any?>) = sendInvitations(records.map { it as Invite2 })
}
