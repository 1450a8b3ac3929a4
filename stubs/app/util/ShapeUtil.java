// Stand-in for Compose's RoundedCornerShape.createOutline under a cleaned name: the rounded outline of
// the given radius for the scope's size.
package app.util;

public final class ShapeUtil {
    private ShapeUtil() {
    }

    public static o3.OutlineShape create(l3.DrawCacheScope scope, float radius) {
        return new o3.OutlineShape(radius);
    }
}
