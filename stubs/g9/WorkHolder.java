// Stand-in for WorkManager's WorkForegroundUpdater under a cleaned name: the work spec DAO and the processor
// (WorkManager is not in the build).
package g9;

import app.runtime.support.WorkSpec;

public class WorkHolder {
    public final WorkSpecDao workSpecDao;
    public final x8.Processor processor;

    public WorkHolder(WorkSpecDao workSpecDao, x8.Processor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }

    /** androidx.work.impl.model.WorkSpecDao as it is called here. */
    public interface WorkSpecDao {
        WorkSpec getWorkSpec(String id);
    }
}
