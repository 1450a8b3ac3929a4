/*
 * The DAO of PersonRoleEntity in the school database (RespectSchoolDatabase.getContactDao()); its adapter
 * writes rows with INSERT OR REPLACE.
 */
package app.database.adapters;

public final class ContactDao {
    public final z7.v_2 database;
    public final MultiTableInsertAdapter adapter;

    public ContactDao(z7.v_2 database) {
        this.database = database;
        this.adapter = new MultiTableInsertAdapter(7, this);
    }
}
