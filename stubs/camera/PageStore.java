// Stand-in for CameraX's ImageAnalysis under a cleaned name: its config, lock, pending surface request, analyzer
// (callback) and executor, and its state (1 once a session started). No camera runs here, so no frame is analysed.
package camera;

public final class PageStore extends AnalysisUseCase {
    public final cameraconfig.ImageCaptureConfig config;
    public final Object lock = new Object();
    public SurfaceRequest surfaceRequest;
    public Object callback;
    public java.util.concurrent.Executor executor;
    public int state;
    public boolean sessionStarted;

    public PageStore(cameraconfig.ImageCaptureConfig config) {
        this.config = config;
    }

    public void startSession() {
        sessionStarted = true;
    }
}
