// Stand-in alias of androidx.compose.ui.graphics.Shape under a cleaned name: the plain Compose stand-in draws no shapes.
package geometry;

public interface OutlineShape {
}
