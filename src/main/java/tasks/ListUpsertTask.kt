package tasks

import androidx.sqlite.SQLiteConnection
import app.database.adapters.SettingsDao

/**
 * A write of a list of rows on a DAO (its insert adapter, INSERT OR REPLACE), by the DAO's number as the school
 * database's insert blocks (PersonStoreLambda) number them: 9 the ReportEntity rows through SettingsDao.
 */
class ListUpsertTask(private val kind: Int, private val dao: Any, private val rows: List<*>) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) = when (kind) {
        9 -> (dao as SettingsDao).adapter.insertAll(connection, rows)
        else -> error("ListUpsertTask kind $kind")
    }
}
