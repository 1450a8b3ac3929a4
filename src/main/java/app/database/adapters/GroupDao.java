/*
 * The DAO of PersonQrBadgeEntity in the school database (RespectSchoolDatabase.getGroupDao()); its adapter
 * writes rows with INSERT OR REPLACE.
 */
package app.database.adapters;

public final class GroupDao {
    public final z7.v_2 database;
    public final MultiTableInsertAdapter adapter;

    public GroupDao(z7.v_2 database) {
        this.database = database;
        this.adapter = new MultiTableInsertAdapter(5, this);
    }

    /** The database, under the name the stores' "newer than stored" writes (app.expiry) read it by. */
    public z7.v_2 getDb() {
        return database;
    }
}
