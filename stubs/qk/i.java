// Stand-in for Compose resources' painterResource(DrawableResource) under a scrambled name (a): res.ImageResources.painter.
package qk;

public final class i {
    private i() {
    }

    public static painting.ResourcePainter a(d_2 resource, app.db.queries.p_2 composer) {
        return res.ImageResources.painter((res.StringProvider) resource, (app.db.queries.Composer) composer);
    }
}
