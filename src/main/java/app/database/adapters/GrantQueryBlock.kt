package app.database.adapters

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.data.TypeConverters
import app.request.ProtoEnums
import app.request.SchoolTypeConverters
import zo.SchoolPermissionGrantEntity

/**
 * A query of SchoolPermissionGrantEntity rows on the grants' DAO ([dao]): its [sql] with the numbers bound in order
 * from the placeholder [firstIndex] on; the rows read as entities.
 */
class GrantQueryBlock(
    private val sql: String,
    private val numbers: List<Long>,
    private val dao: HistoryDao,
    private val firstIndex: Int,
) : (SQLiteConnection) -> List<SchoolPermissionGrantEntity> {
    override fun invoke(connection: SQLiteConnection): List<SchoolPermissionGrantEntity> {
        val statement = connection.prepare(sql)
        try {
            numbers.forEachIndexed { i, number -> statement.bindLong(firstIndex + i, number) }
            return grantsOf(statement)
        } finally {
            statement.close()
        }
    }

    companion object {
        /** The rows of a SELECT SchoolPermissionGrantEntity.* statement, as entities. */
        fun grantsOf(statement: SQLiteStatement): List<SchoolPermissionGrantEntity> {
            val columns = (0 until statement.columnCount).associateBy { statement.getColumnName(it) }
            val rows = ArrayList<SchoolPermissionGrantEntity>()
            while (statement.step()) {
                rows += SchoolPermissionGrantEntity(statement.getText(columns.getValue("spgUid")), statement.getLong(columns.getValue("spgUidNum")),
                    SchoolTypeConverters.toStatus(statement.getLong(columns.getValue("spgStatusEnum")).toInt()),
                    ProtoEnums.messageFromCode(statement.getLong(columns.getValue("spgToRole")).toInt()),
                    statement.getLong(columns.getValue("spgPermissions")),
                    TypeConverters.toInstant(statement.getLong(columns.getValue("spgLastModified"))),
                    TypeConverters.toInstant(statement.getLong(columns.getValue("spgStored"))))
            }
            return rows
        }
    }
}
