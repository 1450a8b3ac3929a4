/*
 * Holds the suspended state of InteractionAlphaState.animateToCurrentInteraction. On resume it
 * stores the result and re-enters that method with itself.
 */
package animation;

import coroutines.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InteractionAlphaState this$0;

    public ResumeContinuation(InteractionAlphaState interactionAlphaState, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = interactionAlphaState;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateToCurrentInteraction(this);
    }
}
