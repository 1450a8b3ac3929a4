// Stand-in for CameraX's CameraCharacteristicsCompat under a cleaned name (get), on Android's CameraCharacteristics.
package cameracompat;

public class CharacteristicsCompat {
    private final android.hardware.camera2.CameraCharacteristics characteristics;

    public CharacteristicsCompat(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(android.hardware.camera2.CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
