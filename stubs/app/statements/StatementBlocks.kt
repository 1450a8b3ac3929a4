// Stand-in for a Room helper lambda under a cleaned name: the statement block usePrepared runs, handing the
// prepared statement to the query's callback.
package app.statements

import androidx.sqlite.SQLiteStatement
import app.db.QueryCallback

class StatementBlocks(private val callback: QueryCallback) : (SQLiteStatement) -> Any? {
    override fun invoke(statement: SQLiteStatement): Any? = callback.invoke(statement)
}
