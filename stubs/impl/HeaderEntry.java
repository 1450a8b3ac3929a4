// Stand-in for CameraX's CameraInfoInternal under a cleaned name: a camera's id (getValue) and lens facing.
package impl;

public final class HeaderEntry {
    public final String cameraId;
    public final Integer lensFacing;

    public HeaderEntry(String cameraId, Integer lensFacing) {
        this.cameraId = cameraId;
        this.lensFacing = lensFacing;
    }

    public String getValue() {
        return cameraId;
    }
}
