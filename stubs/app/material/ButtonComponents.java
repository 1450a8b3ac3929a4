// Stand-in alias of material3's Button under a cleaned name (button); material.Controls.button holds it.
package app.material;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.UiComposer composer, int changed, int defaults) {
        material.Controls.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, (app.db.queries.Composer) composer, changed, defaults);
    }
}
