// Stand-in for Compose's overscroll EdgeEffect under a cleaned name: update = onPull (the pull and where along the edge),
// scale = the distance it is pulled to; the plain Compose stand-in draws no glow, so it keeps them.
package axis;

public class ValueAxis {
    public float pull;
    public float displacement;
    public float distance;

    public void update(float deltaDistance, float displacement) {
        this.pull += deltaDistance;
        this.displacement = displacement;
    }

    public void scale(float distance) {
        this.distance = distance;
    }
}
