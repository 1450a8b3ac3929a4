// Stand-in for Compose text's HandlePopup under a cleaned name (draw): the plain stand-in places no popup, so the
// handle's content composes in place.
package app.util;

public final class CardSurface {
    private CardSurface() {
    }

    public static void draw(k2.CursorProvider positionProvider, Object handleReferencePoint,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, app.db.queries.Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
