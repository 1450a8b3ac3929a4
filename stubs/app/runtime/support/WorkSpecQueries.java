// Stand-in alias of androidx.work.impl.model.WorkSpecDao_Impl (app.runtime.support.q_2, which extends it) under a
// cleaned name: the work database its queries run on.
package app.runtime.support;

public abstract class WorkSpecQueries {
    public final z7.v_2 database;

    protected WorkSpecQueries(z7.v_2 database) {
        this.database = database;
    }
}
