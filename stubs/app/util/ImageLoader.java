// Stand-in for androidx.compose.ui.res.painterResource under a cleaned name (load(id, composer)).
package app.util;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static app.graphics.ImagePainter load(int resId, app.runtime.UiComposer composer) {
        return new app.graphics.ImagePainter(resId);
    }
}
