// Stand-in for material3's predictive-back animation holder under a cleaned name (animatable = the progress of the
// back gesture as it is shown).
package animation;

public class PredictiveBackState {
    public final i1.TransitionState animatable = new i1.TransitionState(0f);
}
