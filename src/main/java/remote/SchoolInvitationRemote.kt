package remote

import app.datastate.NotFound
import app.datastate.SyncSuccess
import app.datastate.create
import datalayer.school.serializers.Invite2
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.KSerializer
import result.EditContext
import result.SyncOptions
import session.ActiveAccount

/** The invites of the active account's school, read from and sent to its API endpoint invite. */
class SchoolInvitationRemote(private val account: ActiveAccount) : InvitationRemote {
    @Suppress("UNCHECKED_CAST")
    private val serializer = Invite2.Companion.serializer() as KSerializer<Invite2>

    /** Sends each invite; the school keeps it in place of the one of its guid. */
    override suspend fun sendInvitations(invitations: List<Invite2>) = invitations.forEach { invite ->
        val answer = account.post(account.activeSchool(), "invite", mj.d_2.d.real.encodeToString(serializer, invite))
        check(answer.status.isSuccess()) { answer.bodyAsText() }
    }

    override suspend fun fetchData(uid: String?): EditContext =
        account.list(account.activeSchool(), "invite", uid?.let { mapOf("guid" to it) } ?: emptyMap()).firstOrNull()
            ?.let { SyncSuccess(mj.d_2.d.real.decodeFromJsonElement(serializer, it)) } ?: NotFound.create()

    override fun observeByUid(options: SyncOptions, uid: String): Flow<EditContext> = flow { emit(fetchData(uid)) }
}
