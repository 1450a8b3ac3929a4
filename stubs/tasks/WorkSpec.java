// Stand-in for androidx.work.impl.model.WorkSpec under a scrambled name: app.runtime.support.WorkSpec, a new request's.
package tasks;

public final class WorkSpec extends app.runtime.support.WorkSpec {
    public WorkSpec(String id) {
        super(id, State.ENQUEUED, 0);
    }
}
