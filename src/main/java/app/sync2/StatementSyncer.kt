/*
 * Pushes locally queued statement records to their destinations and removes each one from the
 * local store once it has been handled. syncAll pulls records from LocalStore in batches and
 * dispatches each by its type. Most types go through syncStatements, which resolves the record's
 * key through the sink's local side, writes the result to its remote side, then deletes the
 * record. PersonEdits and IncomingShares instead fetch data from remote clients on the
 * SyncSession. The draining loop ends only once the store returns an empty batch, so it relies on
 * each handled record being deleted.
 */
package app.sync2

import io.github.aakira.napier.Napier
import model.StatementRecord
import ar.PermissionSet as StatementType
import evvarel.SyncSuccess
import services.SyncSession
import core.SessionHandle
import datasource.StatementSink
import app.localstore.LocalStore
import util.KeyParser
import app.util.UrlParser

class StatementSyncer(
    val store: LocalStore,
    val session: SessionHandle,
) {

    /**
     * Suspends until the store returns no pending records; any exception thrown by a sink or
     * client stops the drain and leaves the remaining records queued.
     */
    suspend fun syncAll() {
        // Throws ClassCastException unless the handle is a SyncSession, since every branch needs
        // its repositories and clients.
        val s = session as SyncSession
        // Drain pending statements in batches of 100 until none remain.
        while (true) {
            val batch = store.pendingStatements(100)
            if (batch.isEmpty()) break
            // Records are sent one at a time, so a full batch of 100 leads to 100 separate
            // resolve, write and delete rounds rather than one grouped call.
            for (triple in batch) {
                val type = triple.type
                val data = triple.key
                when (type) {
                    StatementType.People -> syncStatements(
                        s.personRepository,
                        listOf(triple)
                    )

                    StatementType.Tags -> syncStatements(
                        s.tagChange,
                        listOf(triple)
                    )

                    StatementType.Links -> syncStatements(
                        s.linkChange,
                        listOf(triple)
                    )

                    StatementType.Passwords -> syncStatements(
                        s.personPasswordRepository,
                        listOf(triple)
                    )

                    StatementType.Files -> syncStatements(
                        s.fileChange,
                        listOf(triple)
                    )

                    StatementType.Settings -> syncStatements(
                        s.settingChange,
                        listOf(triple)
                    )

                    StatementType.Lists -> syncStatements(
                        s.listChange,
                        listOf(triple)
                    )

                    StatementType.Requests -> syncStatements(
                        s.invitationRepository,
                        listOf(triple)
                    )

                    StatementType.XAPI_STATEMENT -> syncStatements(
                        s.statementRepository,
                        listOf(triple)
                    )

                    // The edit context is fetched from the remote edit client and passed to the
                    // statement writer only on SyncSuccess; otherwise a warning is logged.
                    StatementType.PersonEdits -> {
                        val editContext = s.remoteAccount.editClient
                            .fetchEditContext(
                                UrlParser.parseGuid(data)
                            )
                        when (editContext) {
                            is SyncSuccess<*> -> {
                                s.remoteAccount.statementWriter
                                    .write(listOf(editContext.data))
                            }

                            else -> Napier.w(
                                "WARN: No local data for ${triple.key}"
                            )
                        }
                        // Deleted whatever the fetch result, so a failed fetch is not retried on
                        // the next pass.
                        store.deleteStatements(listOf(triple.id))
                    }

                    // A remote message is fetched by its parsed key and stored in the local sink;
                    // a null message is only logged.
                    StatementType.IncomingShares -> {
                        val message =
                            s.remote.remoteMessageClient
                                .fetchMessage(
                                    KeyParser.parseRemoteKey(
                                        data
                                    )
                                )
                        if (message != null) {
                            s.localSink.get()
                                .put(listOf(message))
                        } else {
                            Napier.w(
                                "WARN: no local data for statement: ${triple.key}"
                            )
                        }
                        store.deleteStatements(listOf(triple.id))
                    }
                }
            }
        }
    }

    /**
     * Used by syncAll with single-element lists, but it handles any number of records in one
     * resolve and one write.
     */
    suspend fun syncStatements(
        statementSink: StatementSink,
        triples: List<StatementRecord>,
    ) {
        val batchResolver = statementSink.getLocal()
        val resolved = batchResolver.resolve(
            triples.map { it.key }
        )
        statementSink.getRemote().write(resolved)
        // Runs only after the remote write returns, so a write that throws leaves these ids
        // pending.
        store.deleteStatements(
            triples.map { it.id }
        )
    }
}
