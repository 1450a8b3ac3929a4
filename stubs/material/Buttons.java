// Stand-in alias of material3's TextButton under a cleaned name (TextButton(onClick, modifier, enabled, shape, colors,
// interactionSource, content)); animation.ActionButtons (styled) holds it. ButtonContainer: a button's surface around
// its content (a row's): the plain Compose stand-in draws no surface, so the content shows.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        animation.ActionButtons.styled(onClick, modifier, enabled, shape, colors, null, null, content, composer,
                changed, 0);
    }

    public static void ButtonContainer(Object modifier, Object shape, ButtonColorSet colors,
            ButtonElevationSpec elevation, Object content, app.db.queries.Composer composer, int changed) {
        console.Widgets.call(composer, content, q1.v0_2.a);
    }
}
