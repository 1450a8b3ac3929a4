// Stand-in alias of androidx.sqlite.SQLiteStatement under a cleaned name; the one statement is
// androidx.sqlite.driver.AndroidSQLiteStatement.
package sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
