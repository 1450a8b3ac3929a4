// Stand-in alias of androidx.compose.ui.graphics.vector.ImageVector under a cleaned name; app.render.ImageVectorCache
// (every vector) implements it.
package app.render;

public interface ImageVector {
}
