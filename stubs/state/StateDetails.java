// Stand-in alias of CameraX's CameraInfo (core.LifecycleHolder) under a scrambled name (liveState = its zoom state).
package state;

public interface StateDetails extends core.LifecycleHolder {
    default androidx.lifecycle.f0_2 liveState() {
        return (androidx.lifecycle.f0_2) getLiveData();
    }
}
