// Stand-in for androidx.compose.animation.ContentTransform under a cleaned name: the target's enter, the initial
// content's exit, the target's z index and the size transform.
package transitions;

public final class EnterExitTransition {
    public final EnterEffect enter;
    public final ExitEffect exit;
    public final float targetContentZIndex;
    public final SizeEffect sizeTransform;

    public EnterExitTransition(EnterEffect enter, ExitEffect exit, float targetContentZIndex, SizeEffect sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
