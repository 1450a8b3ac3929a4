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
}
