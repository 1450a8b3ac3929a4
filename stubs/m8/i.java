// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a scrambled name (i = executeUpdateDelete), over
// Android's SQLiteStatement.
package m8;

public final class i {
    private final android.database.sqlite.SQLiteStatement statement;

    public i(android.database.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public int i() {
        return statement.executeUpdateDelete();
    }
}
