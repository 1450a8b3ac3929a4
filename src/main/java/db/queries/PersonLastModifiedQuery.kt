package db.queries

import androidx.sqlite.SQLiteConnection

/**
 * DbQueryTask's last-modified lookups (15 a person's, 18 a password's, 20 a QR badge's, 23 a school app's, 24 a
 * permission grant's, by the row's uid number) as blocks typed by what they answer: the stored time in epoch millis,
 * or null when no row has that number.
 */
class PersonLastModifiedQuery(variant: Int, uidNum: Long) : (SQLiteConnection) -> Long? {
    private val task = DbQueryTask(variant, uidNum)

    override fun invoke(connection: SQLiteConnection): Long? = task.invoke(connection) as Long?
}
