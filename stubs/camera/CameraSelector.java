// Stand-in for CameraX's CameraSelector under a cleaned name (its camera filters).
package camera;

public final class CameraSelector {
    public final java.util.LinkedHashSet filters;

    public CameraSelector(java.util.LinkedHashSet filters) {
        this.filters = filters;
    }
}
