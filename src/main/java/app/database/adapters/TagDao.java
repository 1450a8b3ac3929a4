/*
 * The DAO of SchoolAppEntity in the school database; its adapter writes rows with INSERT OR REPLACE.
 */
package app.database.adapters;

public final class TagDao {
    public final z7.v_2 database;
    public final MultiTableInsertAdapter adapter;

    public TagDao(z7.v_2 database) {
        this.database = database;
        this.adapter = new MultiTableInsertAdapter(10, this);
    }
}
