// Stand-in for Compose's DrawTransform under a cleaned name: scale about a pivot (no drawing here).
package transforms;

public class PathBuilder {
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
