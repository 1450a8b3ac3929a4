package app.lookups

import androidx.sqlite.SQLiteConnection
import app.entities.SyncRecord

/** The sync record DAO: its database and the record of an endpoint's uid. */
interface SyncRecordDao {
    val database: z7.v_2

    fun findRecord(connection: SQLiteConnection, uid: Long): SyncRecord?
}

/** Query bodies run on a connection; kind 3 reads the sync record of [uid]. */
class SyncLookups(private val uid: Long, private val dao: SyncRecordDao, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        check(kind == 3) { "SyncLookups kind $kind: no file shows it" }
        return dao.findRecord(connection, uid)
    }
}
