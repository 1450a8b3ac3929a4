/*
 * Saves person password entries locally and queues one PERSON_PASSWORD statement record per entry
 * through a local store. Observed remote password lists are written into the entry store as they
 * arrive and are merged with the local stream.
 */
package app.repository

import app.dispatch.AppDispatchers
import app.expiry.EntryStore
import app.util.ContextUtils
import datalayer.school.serializers.ItemEntry
import datasource.StatementBatch
import datasource.StatementSink
import datasource.StatementWriter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import remote.PasswordRequest
import remote.PersonPasswordRemote
import result.SyncOptions
import ar.PermissionSet
import model.StatementRecord
import app.localstore.LocalStore

class PersonPasswordRepository(
    private val local: EntryStore,
    private val remote: PersonPasswordRemote,
    private val dispatcher: AppDispatchers,
    private val sender: LocalStore
) : PersonPasswordRemote, StatementSink {

    override fun getLocal(): StatementBatch = local
    override fun getRemote(): StatementWriter = remote

    override fun observePasswords(options: SyncOptions, request: PasswordRequest): Flow<List<ItemEntry>> {
        val localFlow  = local.observePasswords(options, request)
        // Remote emissions are written through to the local store
        val remoteFlow = remote.observePasswords(options, request).onEach { local.savePasswords(it) }
        return ContextUtils.combineFlows(localFlow, remoteFlow)
    }

    override suspend fun sendPersonPasswords(passwords: List<ItemEntry>) {
        // Entries are saved locally before any record is queued, so a failure while queuing still
        // leaves them stored.
        local.savePasswords(passwords)
        val now = System.currentTimeMillis()
        // The records share one timestamp and are keyed by each entry's guid.
        val statements = passwords.map { pw ->
            StatementRecord(0, PermissionSet.PERSON_PASSWORD, pw.guid, now, 0, 0L)
        }
        sender.saveRecords(statements)
    }
}
