/*
 * The DAO of PullSyncStatusEntity in the school database (RespectSchoolDatabase.getAddressDao()); its adapter
 * writes rows with INSERT OR REPLACE.
 */
package app.database.adapters;

public final class AddressDao {
    public final z7.v_2 database;
    public final MultiTableInsertAdapter adapter;

    public AddressDao(z7.v_2 database) {
        this.database = database;
        this.adapter = new MultiTableInsertAdapter(8, this);
    }
}
