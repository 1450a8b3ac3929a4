// Stand-in for WorkManager's StopWorkRunnable under a cleaned name: the processor lets go of the work spec's worker
// (only a foreground one when stopInForeground), for the given stop reason.
package app.work.tasks;

public final class StopWorkTask implements Runnable {
    private final app.work.WorkProcessor processor;
    private final app.runtime.support.WorkSpecKey workSpecId;
    private final boolean stopInForeground;
    public final int reason;

    public StopWorkTask(app.work.WorkProcessor processor, app.runtime.support.WorkSpecKey workSpecId, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.workSpecId = workSpecId;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        String id = workSpecId.workSpecId;
        synchronized (processor.lock) {
            if (processor.foregroundWorkers.remove(id) == null && !stopInForeground) {
                processor.enqueuedWorkers.remove(id);
            }
        }
    }
}
