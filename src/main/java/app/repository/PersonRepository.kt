/*
 * Serves person pages from a page store and a remote source. Observe calls build combined flows:
 * their sync side writes remote results into the store, and their data side reads from it. Sends
 * save pages locally, then queue PERSON statement records. The localOnly option decides whether
 * fetches and update streams reach the remote at all.
 */
package app.repository

import app.dispatch.AppDispatchers
import app.expiry.PageStore
import app.util.ContextUtils
import datalayer.school.serializers.PageEntry
import datasource.StatementBatch
import datasource.StatementSink
import datasource.StatementWriter
import entry.EntryType
import flows.CombinedFlow
import flows.ObservableFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import remote.EntryRequest
import remote.PersonRemote
import result.EditContext
import result.SyncOptions
import result.SyncSuccess
import ar.PermissionSet
import model.StatementRecord
import app.localstore.LocalStore

class PersonRepository(
    private val local: PageStore,
    private val remote: PersonRemote,
    private val dispatcher: AppDispatchers,
    private val sender: LocalStore
) : PersonRemote, StatementSink {

    override fun getLocal(): StatementBatch = local
    override fun getRemote(): StatementWriter = remote

    override fun observeUpdates(options: SyncOptions, request: EntryRequest): ObservableFlow {
        // Remote updates are only requested when the options allow going beyond the local store
        val remoteUpdates = if (!options.localOnly) {
            // The request is rebuilt with its type converted through EntryType.fromValue and the
            // last argument set to null, and the other fields are copied in order.
            val r = EntryRequest(
                EntryType.fromValue(request.type),
                request.guid,
                request.role,
                request.token,
                request.status,
                request.nearby,
                request.proximity,
                null
            )
            remote.observeUpdates(options, r).updates()
        } else {
            null
        }
        // With localOnly set, remoteUpdates is null, so the first lambda collects nothing and only
        // local entries are served.
        return CombinedFlow(
            { remoteUpdates?.collect { ContextUtils.saveEdit(local, it, dispatcher) } },
            { local.updatedEntries(request) },
            { request.guid }
        )
    }

    /**
     * The sync side calls saveAndSync, which contacts the remote without checking localOnly.
     */
    override fun observePaged(options: SyncOptions, request: EntryRequest): ObservableFlow =
        CombinedFlow(
            { saveAndSync(options, request) },
            { local.pagedEntries(request) },
            { request.guid }
        )

    override fun observeFiltered(options: SyncOptions, request: EntryRequest) =
        local.observeFiltered(options, request)

    override suspend fun fetchPerson(options: SyncOptions, guid: String?): EditContext {
        // With localOnly set, the remote is skipped and whatever the store already holds is
        // returned.
        if (!options.localOnly) {
            val fetched = remote.fetchPerson(options, guid)
            ContextUtils.saveEdit(local, fetched, dispatcher)
        }
        return local.fetchPerson(options, guid)
    }

    override suspend fun saveAndSync(options: SyncOptions, request: EntryRequest): EditContext {
        val remoteCtx = remote.saveAndSync(options, request)
        // Only a SyncSuccess is stored and has its payload dispatched, and any other remote result
        // still goes into reconcile unchanged.
        if (remoteCtx is SyncSuccess) {
            local.saveSyncedItems(remoteCtx.items)
            dispatcher.sendPayload(remoteCtx.payload)
        }
        return ContextUtils.reconcile(local.saveAndSync(options, request), remoteCtx)
    }

    override fun observeByGuid(guid: String): Flow<EditContext> {
        val localFlow  = local.observeByGuid(guid)
        // Remote emissions are written through to the local store
        val remoteFlow = remote.observeByGuid(guid).onEach { ContextUtils.saveEdit(local, it, dispatcher) }
        return ContextUtils.combineFlows(localFlow, remoteFlow)
    }

    override suspend fun sendPersons(persons: List<PageEntry>) {
        // Pages are saved before records are queued, and each record is keyed by the page's guid
        // with one shared timestamp.
        local.savePages(persons)
        val now = System.currentTimeMillis()
        val statements = persons.map { person ->
            StatementRecord(0, PermissionSet.PERSON, person.guid, now, 0, 0L)
        }
        sender.saveRecords(statements)
    }
}
