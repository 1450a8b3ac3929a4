// Stand-in for androidx.work.impl.model.WorkGenerationalId under a cleaned name.
package app.runtime.support;

public class WorkSpecKey {
    public final String workSpecId;
    public final int generation;

    public WorkSpecKey(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
