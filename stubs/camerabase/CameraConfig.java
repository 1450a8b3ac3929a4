// Stand-in for CameraX's camera configuration under a cleaned name.
package camerabase;

public class CameraConfig {
}
