// Stand-in alias of androidx.compose.ui.graphics.Shape under a cleaned name (drawing.Shape holds it).
package geometry;

public interface Shape {
}
