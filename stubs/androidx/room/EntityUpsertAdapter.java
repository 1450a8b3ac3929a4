// Stand-in for androidx.room.EntityUpsertAdapter (Room 2.7, not served): an entity is inserted, or updated when a row
// with its key is there (the insert failing on that constraint).
package androidx.room;

public final class EntityUpsertAdapter {
    private final app.util.d7_2 insertAdapter;
    private final app.util.d7_2 updateAdapter;

    public EntityUpsertAdapter(app.util.d7_2 insertAdapter, app.util.d7_2 updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(androidx.sqlite.SQLiteConnection connection, Object entity) {
        try {
            insertAdapter.insert(connection, entity);
        } catch (android.database.sqlite.SQLiteConstraintException exists) {
            updateAdapter.insert(connection, entity);
        }
    }

    public void upsertAll(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        for (Object entity : entities) {
            upsert(connection, entity);
        }
    }
}
