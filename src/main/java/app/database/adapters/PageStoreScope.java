/*
 * The DAO of PersonEntity in the school database (RespectSchoolDatabase.getPageStoreScope()); its adapter
 * writes rows with INSERT OR REPLACE.
 */
package app.database.adapters;

public final class PageStoreScope {
    public final z7.v_2 database;
    public final MultiTableInsertAdapter adapter;

    public PageStoreScope(z7.v_2 database) {
        this.database = database;
        this.adapter = new MultiTableInsertAdapter(3, this);
    }
}
