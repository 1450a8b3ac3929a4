/*
 * Holds a database handle and an insert adapter in mode 0, which writes enrollment rows.
 */
package app.database.adapters;

public final class EnrollmentStore {
    public final z7.v_2 database;
    public final MultiTableInsertAdapter insertAdapter;

    public EnrollmentStore(z7.v_2 database) {
        this.database = database;
        this.insertAdapter = new MultiTableInsertAdapter(0, this);
    }
}
