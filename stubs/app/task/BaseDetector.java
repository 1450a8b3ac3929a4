// Stand-in for ML Kit's detector base (MobileVisionBase) under a cleaned name: engine = the task that runs detection
// on an image (process: what it found in it).
package app.task;

import java.io.Closeable;
import java.util.List;

public abstract class BaseDetector {
    public final Engine engine;

    protected BaseDetector(Engine engine) {
        this.engine = engine;
    }

    /** ML Kit's MLTask: runs detection on an image; close releases what it holds. */
    public interface Engine extends Closeable {
        List process(app.frame.VisionInput input);

        @Override
        void close();
    }
}
