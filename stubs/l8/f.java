// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (not served) under a scrambled name: the statement a query
// binds its arguments to.
package l8;

public interface f {
}
