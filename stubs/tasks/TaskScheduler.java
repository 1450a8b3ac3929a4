// Stand-in for okhttp3's TaskQueue.execute$default under a cleaned name (schedule): the plain stand-in runs the block at once.
package tasks;

public final class TaskScheduler {
    private TaskScheduler() {
    }

    public static void schedule(Object queue, String name, long delayNanos, yh.ClickAction block, int mask) {
        block.invoke();
    }
}
