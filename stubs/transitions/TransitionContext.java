// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a cleaned name: the states the content
// animates from (initial) and to (target).
package transitions;

public interface TransitionContext {
    Object getInitialState();

    Object getTargetState();
}
