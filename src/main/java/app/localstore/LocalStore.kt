package app.localstore

import androidx.room.util.performSuspending
import app.database.adapters.PersonStoreLambda
import model.StatementRecord
import zo.WriteQueueItemEntity

/**
 * The account's local store: the school database, the person signed in and the sync repository (DefinitionFactory 28),
 * with the account's write queue (the queueing repositories' LocalStore): the changes waiting to be sent to the school,
 * WriteQueueItemEntity rows of the person signed in, oldest first.
 */
class LocalStore(
    @JvmField val database: world.respect.datalayer.db.RespectSchoolDatabase,
    @JvmField val person: app.session.AuthenticatedUser,
    @JvmField val syncRepository: app.sync.SyncRepository?,
) {
    /** Queues the records (PersonStoreLambda 12 inserts their rows). */
    suspend fun saveRecords(records: List<StatementRecord>) {
        val rows = ArrayList(records.map { WriteQueueItemEntity(it.id, it.type, it.key, it.timeQueued, it.attemptCount, it.timeWritten, person.guid) })
        performSuspending(database, false, true, PersonStoreLambda(12, database.auditDao, rows))
    }

    suspend fun upload(records: List<StatementRecord>) = saveRecords(records)

    /** The first [limit] records waiting to be sent. */
    suspend fun pendingStatements(limit: Int): List<StatementRecord> = performSuspending(database, true, false) { connection ->
        val statement = connection.prepare("SELECT wqiQueueItemId, wqiModel, wqiUid, wqiTimeQueued, wqiAttemptCount, wqiTimeWritten " +
            "FROM WriteQueueItemEntity WHERE wqiAccountGuid = ? ORDER BY wqiQueueItemId LIMIT ?")
        try {
            statement.bindText(1, person.guid)
            statement.bindLong(2, limit.toLong())
            val records = ArrayList<StatementRecord>()
            while (statement.step()) {
                records += StatementRecord(statement.getLong(0), ar.PermissionSet.entries.first { it.code == statement.getLong(1).toInt() },
                    statement.getText(2), statement.getLong(3), statement.getLong(4).toInt(), statement.getLong(5))
            }
            records
        } finally {
            statement.close()
        }
    }

    /** Removes the records of these ids from the queue (once sent). */
    suspend fun deleteStatements(ids: List<Long>) = performSuspending(database, false, true) { connection ->
        ids.forEach { id ->
            val statement = connection.prepare("DELETE FROM WriteQueueItemEntity WHERE wqiQueueItemId = ?")
            try {
                statement.bindLong(1, id)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }
}
