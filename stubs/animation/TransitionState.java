// Stand-in for Compose animation's Transition under a cleaned name (targetState: the state it goes to).
package animation;

public interface TransitionState {
    Object targetState();
}
