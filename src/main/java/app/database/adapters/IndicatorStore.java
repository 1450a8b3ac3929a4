/*
 * Holds a database handle and an insert adapter in mode 1, which writes five-column indicator
 * rows.
 */
package app.database.adapters;

public final class IndicatorStore {
    public final z7.v_2 database;
    public final MultiTableInsertAdapter insertAdapter;

    public IndicatorStore(z7.v_2 database) {
        this.database = database;
        this.insertAdapter = new MultiTableInsertAdapter(1);
    }
}
