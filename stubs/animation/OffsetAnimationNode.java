// Stand-in for material3's switch thumb modifier node under a cleaned name (animationSpec = the spec its thumb moves
// with).
package animation;

public class OffsetAnimationNode extends h3.q_2 {
    public i1.y_2 animationSpec;
}
