// Stand-in for a scroll-to-target controller of foundation under a cleaned name: its callbacks and state.
package animation;

public class AnimationController {
    public final Object onDirectionChange;
    public final Object onReset;
    public final AnimationState state;
    public final Object onCanScrollChange;

    public AnimationController(Object onDirectionChange, Object onReset, AnimationState state, Object onCanScrollChange) {
        this.onDirectionChange = onDirectionChange;
        this.onReset = onReset;
        this.state = state;
        this.onCanScrollChange = onCanScrollChange;
    }
}
