// Stand-in for androidx.room.util.DBUtil under a cleaned name: query = a query run on the database's connection,
// its rows as a cursor.
package app.storage;

import android.database.Cursor;

public final class ContextRunner {
    private ContextRunner() {
    }

    public static Cursor query(z7.v_2 database, app.db.SqlQuery query) {
        database.b();
        return database.connection().db.rawQuery(query.sql, query.args);
    }

    public static Cursor query(app.db.Dispatcher database, app.db.SqlQuery query) {
        return query((z7.v_2) database, query);
    }
}
