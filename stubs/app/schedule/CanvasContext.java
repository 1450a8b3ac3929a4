// Stand-in for a scheduled task's handle under a cleaned name: its cancelled flag and its future.
package app.schedule;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CanvasContext {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final ScheduledFuture<?> future;

    public CanvasContext(ScheduledFuture<?> future) {
        this.future = future;
    }
}
