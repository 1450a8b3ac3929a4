// Stand-in for androidx.compose.ui.graphics.Outline under a cleaned name (drawOutline: the plain Compose stand-in draws
// nothing).
package shapes;

public interface Outline {
    static void drawOutline(drawscope.DrawScope scope, Outline outline, long color) {
    }
}
