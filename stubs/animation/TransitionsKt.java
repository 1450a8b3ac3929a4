// Stand-in for Compose animation's Transition.AnimatedContent under a cleaned name (AnimatedItem): the plain Compose
// stand-in does not animate, so the content of the transition's target state shows, in a group keyed by that state.
package animation;

import app.db.queries.Composer;

public final class TransitionsKt {
    /** What the content gets as its AnimatedContentScope. */
    public static final items.ItemScope SCOPE = new items.ItemScope() {
    };

    private TransitionsKt() {
    }

    public static void AnimatedItem(TransitionState transition, TransitionSpec transitionSpec, Object contentAlignment,
            Object contentKey, TransitionContent content, Composer composer, int changed) {
        Object target = transition.targetState();
        composer.startMovableGroup(-114221227, target);
        console.Widgets.call(composer, content, SCOPE, target);
        composer.endGroup(false);
    }
}
