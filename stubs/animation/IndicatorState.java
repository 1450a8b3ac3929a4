// Stand-in for an animated indicator's state under a cleaned name: its height now (animated).
package animation;

public final class IndicatorState {
    public float height;

    public IndicatorState(float height) {
        this.height = height;
    }
}
