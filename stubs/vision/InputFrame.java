// Stand-in for ML Kit's InputImage under a cleaned name (the camera frame a detector reads).
package vision;

public final class InputFrame {
    public final capture.ImageFrame frame;

    public InputFrame(capture.ImageFrame frame) {
        this.frame = frame;
    }
}
