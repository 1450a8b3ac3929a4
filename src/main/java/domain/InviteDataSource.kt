package domain

import datalayer.school.serializers.Invite2
import kotlinx.coroutines.flow.Flow
import remote.InvitationRemote
import result.EditContext
import result.SyncOptions

/**
 * The school's invites as a data source under the names the school API's invite repository (app.coroutines2.
 * InviteRepository) gives them: invites sent (sendInvites), the invite of a code (requestInviteCode, a load state) and
 * an invite by its uid as it comes (watchInvite). It is remote.InvitationRemote, app.repository.InvitationRepository's
 * remote, under other member names: those hand on to these.
 */
interface InviteDataSource : InvitationRemote {
    suspend fun sendInvites(emails: List<Invite2>?)

    suspend fun requestInviteCode(email: String): Any?

    fun watchInvite(flags: ir.e_2, uid: String): qi.j_2

    override suspend fun sendInvitations(invitations: List<Invite2>) = sendInvites(invitations)

    override suspend fun fetchData(code: String?): EditContext = requestInviteCode(code!!) as EditContext

    @Suppress("UNCHECKED_CAST")
    override fun observeByUid(options: SyncOptions, uid: String): Flow<EditContext> = watchInvite(options, uid) as Flow<EditContext>
}
