// Stand-in alias of material3's Icon composable under a cleaned name (render); animation.Icon2 holds it.
package animation;

import app.db.queries.Composer;

public final class IconView {
    private IconView() {
    }

    public static void render(u3.f imageVector, Object contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon2.render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same for a vector seen under its cleaned name (ImageVectorCache.get's vectors are u3.f). */
    public static void render(graphics.VectorImage imageVector, Object contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon2.render((u3.f) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
