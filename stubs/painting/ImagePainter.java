// Stand-in for androidx.compose.ui.graphics.painter.Painter under a cleaned name (draws nothing).
package painting;

public class ImagePainter {
}
