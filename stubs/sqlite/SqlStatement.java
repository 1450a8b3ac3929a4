// Stand-in alias of androidx.sqlite.SQLiteStatement under a cleaned name.
package sqlite;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}
