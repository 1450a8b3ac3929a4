// Stand-in for Compose animation's Transition.TransitionAnimationState under a scrambled name (an animation a
// transition holds).
package i1;

public interface s1_2 {
}
