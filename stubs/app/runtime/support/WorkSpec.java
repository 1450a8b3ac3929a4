// Stand-in for androidx.work.impl.model.WorkSpec under a cleaned name: a work request's id, state and generation,
// and what a request builder sets on it (expedited, its policy, constraints and input data; WorkManager is not in the
// build).
package app.runtime.support;

public class WorkSpec {
    public final String id;
    public final State state;
    public final int generation;
    public boolean enabled;
    public int policy;
    public Object constraints;
    public Object inputData;

    public WorkSpec(String id, State state, int generation) {
        this.id = id;
        this.state = state;
        this.generation = generation;
    }

    /** androidx.work.WorkInfo.State: isFinished = succeeded, failed or cancelled. */
    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
