// Stand-in for WorkManager's TaskExecutor under a cleaned name: submit runs a task on its background executor.
package app.work.executor;

import java.util.concurrent.Executor;

public final class TaskRunner {
    private final Executor executor;

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    public void submit(Runnable task) {
        executor.execute(task);
    }
}
