// Stand-in for CameraX's ExtraCroppingQuirk (camera-camera2 is not served here): the device quirk of cameras that crop
// their output; b9.ConfigStore holds the quirks that apply.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraCroppingQuirk {
}
