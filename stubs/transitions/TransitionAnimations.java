// Stand-in for Compose's Transition.animateValue under a cleaned name (c): the plain Compose stand-in does not animate, so the value is the target value.
package transitions;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static RecomposerState c(ContainerMorphHandler transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec, TwoWayConverter converter, app.db.queries.Composer composer, int changed) {
        return new RecomposerState(targetValue);
    }
}
