// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent under a cleaned name: a vector's root group (its
// children; the plain Compose stand-in draws none of them).
package app.render;

import java.util.ArrayList;
import java.util.List;

public class RenderContext {
    public final List<Object> children = new ArrayList<>();
}
