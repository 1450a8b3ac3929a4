// Stand-in for a Compose foundation animation state under a cleaned name: the Animatables of its value and of its
// offset, the offset as it is shown and whether it is animating.
package player;

public class PlaybackState {
    public final i1.TransitionState valueAnimation = new i1.TransitionState(0f);
    public final i1.TransitionState offsetAnimation = new i1.TransitionState(new geometry.PackedOffset(0L));
    public long offset;
    public boolean animating;

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }
}
