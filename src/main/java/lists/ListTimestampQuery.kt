package lists

import androidx.sqlite.SQLiteConnection

/**
 * When the report [guid] of the owner numbered [ownerUidNum] (the uid mapper's number of its rOwnerGuid) was last
 * modified, among the reports that are templates or not ([isTemplate] 1 or 0); null when no such ReportEntity row is
 * stored.
 */
class ListTimestampQuery(private val ownerUidNum: Long, private val isTemplate: Int, private val guid: String) : (SQLiteConnection) -> Long? {
    override fun invoke(connection: SQLiteConnection): Long? {
        val statement = connection.prepare("SELECT rOwnerGuid, rLastModified FROM ReportEntity WHERE rGuid = ? AND rIsTemplate = ?")
        try {
            statement.bindText(1, guid)
            statement.bindLong(2, isTemplate.toLong())
            val uids = org.koin.core.context.GlobalContext.get().get<app.time.Clock>()
            while (statement.step()) {
                if (uids.map(statement.getText(0)) == ownerUidNum) return statement.getLong(1)
            }
            return null
        } finally {
            statement.close()
        }
    }
}
