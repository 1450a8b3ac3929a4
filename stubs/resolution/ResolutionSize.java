// Stand-in for CameraX's ResolutionFilter of a preferred size under a cleaned name (the size).
package resolution;

public final class ResolutionSize {
    public final android.util.Size size;

    public ResolutionSize(android.util.Size size) {
        this.size = size;
    }
}
