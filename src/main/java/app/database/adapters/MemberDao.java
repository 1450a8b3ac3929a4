/*
 * The DAO of PersonRelatedPersonEntity in the school database (RespectSchoolDatabase.getMemberDao()); its adapter
 * writes rows with INSERT OR REPLACE.
 */
package app.database.adapters;

public final class MemberDao {
    public final z7.v_2 database;
    public final MultiTableInsertAdapter adapter;

    public MemberDao(z7.v_2 database) {
        this.database = database;
        this.adapter = new MultiTableInsertAdapter(6, this);
    }
}
