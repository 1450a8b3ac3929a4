// Stand-in for CameraX's MlKitAnalyzer under a cleaned name: its detector (client), which codes of a frame it keeps
// (accepts), what it does with them (handle), and a frame as the detector's input (buildInput).
package scanner;

public abstract class ItemFilter {
    public final Detector client;

    protected ItemFilter(Detector client) {
        this.client = client;
    }

    public abstract boolean accepts(barcode.ListItem item);

    public abstract void handle(java.util.List results);

    public static vision.InputFrame buildInput(capture.ImageFrame frame) {
        return new vision.InputFrame(frame);
    }

    /** An ML Kit detector: the codes of a frame, to come. */
    public interface Detector {
        async.PendingResult process(vision.InputFrame input);
    }
}
