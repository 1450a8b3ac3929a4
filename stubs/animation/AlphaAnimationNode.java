// Stand-in for a material3 modifier node animating an alpha under a cleaned name: its two Animatables (null until
// attached), whether it is selected, and the spec it animates with.
package animation;

public class AlphaAnimationNode extends h3.q_2 {
    public i1.TransitionState alphaAnimatable;
    public i1.TransitionState secondaryAnimatable;
    public boolean isSelected;
    public i1.y_2 animationSpec;
}
