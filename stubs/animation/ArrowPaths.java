// Stand-in for material3's checkbox CheckDrawingCache under a cleaned name (path, segment, measure).
package animation;

public final class ArrowPaths {
    public final graphics.PathBuilder path = new graphics.PathBuilder();
    public final graphics.PathBuilder segment = new graphics.PathBuilder();
    public final graphics.PathMeasureHolder measure = new graphics.PathMeasureHolder();
}
