// Stand-in for CameraX's Camera under a cleaned name (get = the camera bound).
package app.dispatch;

public final class Binding {
    private final Object camera;

    public Binding(Object camera) {
        this.camera = camera;
    }

    public Object get() {
        return camera;
    }
}
