// Stand-in alias of androidx.compose.ui.graphics.Shape under a cleaned name (a field's outline shape).
package graphics;

public interface ShapeSpec {
}
