// Stand-in for androidx.work.impl.WorkDatabase (WorkManager is not in the build): the work database, a Room database
// (z7.v_2) whose C is its work spec DAO.
package androidx.work.impl;

public abstract class WorkDatabase extends z7.v_2 {
    public abstract app.runtime.support.q_2 C();
}
