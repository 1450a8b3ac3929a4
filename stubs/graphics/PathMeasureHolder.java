// Stand-in for Compose's AndroidPathMeasure under a cleaned name (measure: Android's PathMeasure; getSegment).
package graphics;

public final class PathMeasureHolder {
    public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

    public boolean getSegment(float start, float stop, PathBuilder destination) {
        return measure.getSegment(start, stop, destination.path, true);
    }
}
