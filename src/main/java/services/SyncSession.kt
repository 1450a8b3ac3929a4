package services

import datasource.StatementSink
import datasource.StatementWriter

/**
 * The account's data layer as the write queue's drain (app.sync2.StatementSyncer) reaches it: the repository of each
 * kind of queued record, the remote account's edit client and statement writer, the remote message client and the
 * local store of messages.
 */
interface SyncSession {
    val personRepository: StatementSink
    val tagChange: StatementSink
    val linkChange: StatementSink
    val personPasswordRepository: StatementSink
    val fileChange: StatementSink
    val settingChange: StatementSink
    val listChange: StatementSink
    val invitationRepository: StatementSink
    val statementRepository: StatementSink
    val remoteAccount: RemoteAccount
    val remote: Remote
    val localSink: java.util.function.Supplier<MessageStore>

    interface RemoteAccount {
        val editClient: EditClient
        val statementWriter: StatementWriter
    }

    interface EditClient {
        suspend fun fetchEditContext(url: ng.Guid): Any?
    }

    interface Remote {
        val remoteMessageClient: MessageClient
    }

    interface MessageClient {
        suspend fun fetchMessage(url: ng.Guid): Any?
    }

    interface MessageStore {
        suspend fun put(messages: List<Any?>)
    }
}
