// Stand-in for androidx.room.util's SQLiteStatementUtil (Room 2.7, not served): finds a result column by
// name, also in its backquoted form.
package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndex(statement: SQLiteStatement, name: String): Int {
    val index = statement.columnIndexOf(name)
    return if (index >= 0) index else statement.columnIndexOf("`$name`")
}

fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int {
    val index = getColumnIndex(statement, name)
    if (index >= 0) {
        return index
    }
    val available = (0 until statement.getColumnCount()).joinToString { statement.getColumnName(it) }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$available]")
}

private fun SQLiteStatement.columnIndexOf(name: String): Int {
    for (i in 0 until getColumnCount()) {
        if (name == getColumnName(i)) {
            return i
        }
    }
    return -1
}
