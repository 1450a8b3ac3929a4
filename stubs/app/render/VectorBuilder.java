// Stand-in alias of androidx.compose.ui.graphics.vector.ImageVector.Builder under a cleaned name;
// app.render.ImageVectorBuilder holds it.
package app.render;

import java.util.List;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(VectorBuilder builder, List pathData, int pathFillType, Object fill) {
        ImageVectorBuilder.addPath(builder, pathData, pathFillType, fill);
    }
}
