// Stand-in for CameraX's Camera under a cleaned name (getLifecycleHolder = its CameraInfo).
package session;

public interface SessionState {
    core.LifecycleHolder getLifecycleHolder();
}
