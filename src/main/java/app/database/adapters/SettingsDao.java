/*
 * The DAO of ReportEntity in the school database (RespectSchoolDatabase.getSettingsDao()); its adapter
 * writes rows with INSERT OR REPLACE.
 */
package app.database.adapters;

public final class SettingsDao {
    public final z7.v_2 database;
    public final MultiTableInsertAdapter adapter;

    public SettingsDao(z7.v_2 database) {
        this.database = database;
        this.adapter = new MultiTableInsertAdapter(9, this);
    }

    /** The database, under the name the stores' "newer than stored" writes (app.expiry) read it by. */
    public z7.v_2 getDb() {
        return database;
    }
}
