// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a scrambled name: d = addPath (kept),
// e = build. The plain Compose stand-in draws no icon, so the vector built is a plain ImageVector (u3.f).
package u3;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void d(e_2 builder, List pathData, int pathFillType, Object fill) {
        builder.paths.add(pathData);
    }

    public f e() {
        return new f();
    }
}
