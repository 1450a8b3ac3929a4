// Stand-in for CameraX's ImageProxy under a cleaned name (close: the frame is given back to the camera).
package capture;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();
}
