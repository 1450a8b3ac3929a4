// Stand-in for androidx.work.impl.model.WorkSpecKt (generationalId) under a cleaned name.
package dc;

import app.runtime.support.WorkSpec;
import app.runtime.support.WorkSpecKey;

public final class WorkSpecMapper {
    private WorkSpecMapper() {
    }

    public static WorkSpecKey toKey(WorkSpec workSpec) {
        return new WorkSpecKey(workSpec.id, workSpec.generation);
    }
}
