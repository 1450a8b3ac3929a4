// Stand-in for androidx.sqlite.SQLiteStatement under another name.
package k8;

public interface DbStatement extends androidx.sqlite.SQLiteStatement {
}
