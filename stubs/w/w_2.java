// Stand-in for CameraX's Camera2CameraImpl under a scrambled name: N0 = its internal state (an ordinal), M = close or
// reopen the camera, F = open it.
package w;

public abstract class w_2 {
    public int N0;

    public abstract void M(boolean abortInFlightCaptures);

    public abstract void F();
}
