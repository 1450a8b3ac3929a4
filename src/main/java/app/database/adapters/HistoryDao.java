/*
 * The DAO of SchoolPermissionGrantEntity in the school database (RespectSchoolDatabase.getHistoryDao()); its adapter
 * writes rows with INSERT OR REPLACE.
 */
package app.database.adapters;

public final class HistoryDao {
    public final z7.v_2 database;
    public final MultiTableInsertAdapter adapter;

    public HistoryDao(z7.v_2 database) {
        this.database = database;
        this.adapter = new MultiTableInsertAdapter(11, this);
    }

    /** The database, under the name the stores' "newer than stored" writes (app.expiry) read it by. */
    public z7.v_2 getDb() {
        return database;
    }
}
