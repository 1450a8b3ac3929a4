// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under a scrambled name: its database (a) and its shared
// statement resetting the scheduled state of unfinished work (m).
package app.runtime.support;

public class q_2 extends WorkSpecQueries {
    public final z7.v_2 a;
    public final z7.e0_2 m;

    public q_2(z7.v_2 database) {
        super(database);
        this.a = database;
        this.m = new f9.h_2(database);
    }
}
