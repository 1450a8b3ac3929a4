// Stand-in for androidx.compose.ui.graphics.painter.Painter (painting.ImagePainter) under another cleaned name: the
// painter of a drawable resource (the plain Compose stand-in draws nothing, so it only names the resource id).
package app.graphics;

public final class ImagePainter extends painting.ImagePainter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
