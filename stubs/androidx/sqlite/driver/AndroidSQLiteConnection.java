// Stand-in for androidx.sqlite.driver's AndroidSQLiteConnection (sqlite-framework 2.5, not served): a
// connection on one android.database.sqlite.SQLiteDatabase, seen under every name the files give a
// SQLiteConnection.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements k8.a_2, k8.DbConnection, sqlite.DbConnection, sqlite.EventArgs,
        sqlite.SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        if (!db.isOpen()) {
            throw new IllegalStateException("connection is closed");
        }
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
