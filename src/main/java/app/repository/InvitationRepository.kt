/*
 * Stores invitations locally and queues one statement record per invitation through a local store.
 * It serves invitation edit contexts by pulling remote data into the local store and reading the
 * result back from there.
 */
package app.repository

import app.dispatch.AppDispatchers
import app.expiry.InvitationLocal
import app.util.ContextUtils
import datalayer.school.serializers.Invite2
import datasource.StatementBatch
import datasource.StatementSink
import datasource.StatementWriter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import remote.InvitationRemote
import result.EditContext
import result.SyncOptions
import ar.PermissionSet
import model.StatementRecord
import app.localstore.LocalStore

class InvitationRepository(
    private val local: InvitationLocal,
    private val remote: InvitationRemote,
    private val sender: LocalStore,
    private val dispatcher: AppDispatchers
) : InvitationRemote, StatementSink {

    override suspend fun sendInvitations(invitations: List<Invite2>) {
        local.saveInvitations(invitations)
        // A single timestamp is read before mapping, so every record in one batch carries the same
        // time.
        val now = System.currentTimeMillis()
        // Each record is tagged INVITE with the invitation's uid, and an empty list yields an
        // empty batch.
        val statements = invitations.map { inv ->
            StatementRecord(0, PermissionSet.INVITE, inv.uid, now, 0, 0L)
        }
        sender.saveRecords(statements)
    }

    override fun getLocal(): StatementBatch = local
    override fun getRemote(): StatementWriter = remote

    override suspend fun fetchData(uid: String?): EditContext {
        val fetched = remote.fetchData(uid)
        ContextUtils.saveEdit(local, fetched, dispatcher)
        // The caller gets the local copy after the remote result is saved, not the remote result
        // itself.
        return local.fetchData(uid)
    }

    override fun observeByUid(options: SyncOptions, uid: String): Flow<EditContext> {
        val localFlow  = local.observeByUid(options, uid)
        // Remote emissions are written through to the local store
        val remoteFlow = remote.observeByUid(options, uid).onEach { ContextUtils.saveEdit(local, it, dispatcher) }
        return ContextUtils.combineFlows(localFlow, remoteFlow)
    }
}
