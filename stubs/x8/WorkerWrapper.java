// Stand-in for androidx.work.impl.WorkerWrapper under a cleaned name: the work spec it runs.
package x8;

public class WorkerWrapper {
    public final app.runtime.support.WorkSpec workSpec;

    public WorkerWrapper(app.runtime.support.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
