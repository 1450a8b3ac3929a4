// Stand-in alias of material3's TextButton under a cleaned name (TextButton(onClick, modifier, enabled, shape, colors,
// interactionSource, content)); animation.ActionButtons (styled) holds it.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        animation.ActionButtons.styled(onClick, modifier, enabled, shape, colors, null, null, content, composer,
                changed, 0);
    }
}
