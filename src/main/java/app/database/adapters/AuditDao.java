/*
 * The DAO of WriteQueueItemEntity in the school database (RespectSchoolDatabase.getAuditDao()); its adapter
 * writes rows with INSERT OR REPLACE.
 */
package app.database.adapters;

public final class AuditDao {
    public final z7.v_2 database;
    public final MultiTableInsertAdapter adapter;

    public AuditDao(z7.v_2 database) {
        this.database = database;
        this.adapter = new MultiTableInsertAdapter(12, this);
    }
}
