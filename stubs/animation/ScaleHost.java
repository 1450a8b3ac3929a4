// Stand-in for the owner a scale-tracking lambda (animation.DispatchLambda kind 3) is built for, under a cleaned name.
package animation;

public interface ScaleHost {
}
