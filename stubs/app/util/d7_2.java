// Stand-in for androidx.room.EntityInsertAdapter (Room 2.7, not served) under a scrambled name
// (h = bind, i = createQuery, k = insert, j = insert of a list): prepares the insert once, then binds and steps
// it for each entity.
package app.util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class d7_2 {
    public abstract void h(k8.c_2 statement, Object entity);

    public abstract String i();

    public final void insert(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(i());
        try {
            h((k8.c_2) statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insertAll(SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(i());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    h((k8.c_2) statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    public final void k(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    public final void j(SQLiteConnection connection, Iterable<?> entities) {
        insertAll(connection, entities);
    }
}
