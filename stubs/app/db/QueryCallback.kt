// Stand-in for the block Room's query helpers run over a prepared statement, under a cleaned name.
package app.db

import androidx.sqlite.SQLiteStatement

fun interface QueryCallback {
    fun invoke(statement: SQLiteStatement): Any?
}
