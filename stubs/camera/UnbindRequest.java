// Stand-in for CameraX's unbind request under a cleaned name (the use cases).
package camera;

public final class UnbindRequest {
    public final java.util.List useCases;

    public UnbindRequest(java.util.List useCases) {
        this.useCases = useCases;
    }
}
