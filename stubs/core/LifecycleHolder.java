// Stand-in for CameraX's CameraInfo under a cleaned name (getLiveData: one of its observable states).
package core;

public interface LifecycleHolder {
    androidx.lifecycle.LiveData getLiveData();
}
