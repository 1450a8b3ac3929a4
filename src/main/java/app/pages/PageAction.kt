package app.pages

import androidx.sqlite.SQLiteConnection

/** A DAO's query on a connection, for the page at [index] (kind 7: app.function.SetupCoroutine 2's). */
class PageAction(private val index: Int, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        throw IllegalStateException("No file shows the query of PageAction kind $kind (page $index)")
}
