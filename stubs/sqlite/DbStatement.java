// Stand-in for androidx.sqlite.SQLiteStatement under another name.
package sqlite;

public interface DbStatement extends androidx.sqlite.SQLiteStatement {
}
