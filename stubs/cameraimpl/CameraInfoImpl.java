// Stand-in for CameraX's Camera2CameraInfoImpl under a cleaned name (characteristics).
package cameraimpl;

public class CameraInfoImpl {
    public final cameracompat.CharacteristicsCompat characteristics;

    public CameraInfoImpl(cameracompat.CharacteristicsCompat characteristics) {
        this.characteristics = characteristics;
    }
}
