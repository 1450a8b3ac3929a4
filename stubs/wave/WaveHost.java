// Stand-in for the owner of a DisposableEffect (animation.DispatchLambda kind 17) under a cleaned name: the elements it
// holds while they are composed.
package wave;

public final class WaveHost {
    public final java.util.List<Object> elements = new java.util.ArrayList<>();
}
