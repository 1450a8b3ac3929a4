// Stand-in for an animation's smoothing under a cleaned name: each step covers the given part (factor, 0..1) of the
// way still to go.
package app.stream;

public final class PlayerState {
    public final float factor;

    public PlayerState(float factor) {
        this.factor = factor;
    }

    public float smooth(float remaining) {
        return remaining * factor;
    }
}
