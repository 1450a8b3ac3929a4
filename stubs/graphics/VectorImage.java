// Stand-in alias of androidx.compose.ui.graphics.vector.ImageVector under a cleaned name: every vector (u3.f) is one.
package graphics;

public class VectorImage extends app.render.ImageVectorProvider {
}
