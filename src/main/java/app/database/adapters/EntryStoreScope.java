/*
 * The DAO of PersonPasswordEntity in the school database (RespectSchoolDatabase.getEntryStoreScope()); its adapter
 * writes rows with INSERT OR REPLACE.
 */
package app.database.adapters;

public final class EntryStoreScope {
    public final z7.v_2 database;
    public final MultiTableInsertAdapter adapter;

    public EntryStoreScope(z7.v_2 database) {
        this.database = database;
        this.adapter = new MultiTableInsertAdapter(4, this);
    }

    /** The database, under the name the stores' "newer than stored" writes (app.expiry) read it by. */
    public z7.v_2 getDb() {
        return database;
    }
}
