// Stand-in for a scroll indicator's animation state under a cleaned name.
package animation;

public class AnimationState {
}
