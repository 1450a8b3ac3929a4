// Stand-in alias of androidx.compose.ui.graphics.vector.ImageVector.Builder under a cleaned name (u3.e_2 holds
// the paths): addPath keeps a path, build gives the vector as an app.render.ImageVectorCache.
package app.render;

import java.util.List;

public class ImageVectorBuilder {
    private final u3.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new u3.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List pathData, int pathFillType, Object fill) {
        u3.e_2.d(builder.builder, pathData, pathFillType, fill);
    }

    public ImageVectorCache build() {
        return (ImageVectorCache) builder.e();
    }

    /** addPath under the name the icon builders call (path nodes, fill type, fill). */
    public static void addPathNodes(ImageVectorBuilder builder, List pathData, int pathFillType, Object fill) {
        addPath(builder, pathData, pathFillType, fill);
    }
}
