// Stand-in for ML Kit's DetectorTaskWithResource under a cleaned name: a detector whose engine is released when it
// is closed.
package app.detector;

public final class DetectorTask extends app.task.BaseDetector implements java.io.Closeable {
    public DetectorTask(Engine engine) {
        super(engine);
    }

    @Override
    public void close() {
        engine.close();
    }
}
