// Stand-in for a CameraX callback wrapper under a cleaned name (the callback it hands on to).
package camera;

public final class CallbackWrapper {
    public final Object callback;

    public CallbackWrapper(Object callback) {
        this.callback = callback;
    }
}
