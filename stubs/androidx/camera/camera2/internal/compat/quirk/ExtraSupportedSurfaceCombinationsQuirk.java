// Stand-in for CameraX's ExtraSupportedSurfaceCombinationsQuirk (camera-camera2 is not served here): the device quirk
// of cameras supporting surface combinations beyond their level's; b9.ConfigStore holds the quirks that apply.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedSurfaceCombinationsQuirk {
}
