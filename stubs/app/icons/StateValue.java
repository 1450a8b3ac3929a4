// Stand-in alias of CameraX's Camera (session.SessionState) under a scrambled name (details = its CameraInfo).
package app.icons;

public interface StateValue extends session.SessionState {
    default state.StateDetails details() {
        return (state.StateDetails) getLifecycleHolder();
    }
}
