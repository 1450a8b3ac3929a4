// Stand-in for material3's Icon composable (image vector form) under a cleaned name: the plain Compose stand-in
// draws nothing, so an icon adds nothing to the screen.
package animation;

import app.db.queries.Composer;

public final class Icon2 {
    public static void render(u3.f imageVector, Object contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
    }

    /** render with the vector typed as the cache an icon builder gives. */
    public static void render(app.render.ImageVectorCache imageVector, Object contentDescription, Object modifier,
            long tint, Composer composer, int changed, int defaults) {
    }

    /** The same Icon under the other names the files call (b, Icon); icon holds it. */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        show(imageVector, (String) contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under another name: an icon with a click on its modifier is a clickable named by its description. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        if (modifier instanceof console.ClickModifier) {
            console.ClickModifier click = (console.ClickModifier) modifier;
            console.Widgets.clickable(composer, -126890956, click.kind(), click.onClick(), click.enabled(), false,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        console.Widgets.text((Composer) c, contentDescription);
                        return null;
                    });
        }
    }

    /** Icon under another name (any vector name, any composer name); icon holds it. */
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }

    /** Icon under another name (any vector name, any composer name); icon holds it. */
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }

    /** Icon with the composer typed under its cleaned name. */
    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint,
            app.db.queries.UiComposer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
