// Stand-in for CameraX's CameraX instance under a cleaned name (coordinator: the operating mode; 0 = single
// camera).
package camera2;

public class CameraSetup {
    public final Coordinator coordinator = new Coordinator();

    public static class Coordinator {
        public int operatingMode;

        public final int cameraOperatingMode() {
            return operatingMode;
        }
    }
}
