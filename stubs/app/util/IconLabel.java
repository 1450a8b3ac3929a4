// Stand-in for androidx.compose.foundation.Image (painter form) under a cleaned name: the plain Compose stand-in
// draws nothing, so an image adds nothing to the screen.
package app.util;

import app.db.queries.Composer;

public final class IconLabel {
    private IconLabel() {
    }

    public static void draw(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1142754848);
        composer.endGroup(false);
    }
}
