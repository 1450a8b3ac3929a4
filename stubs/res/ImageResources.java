// Stand-in for Compose resources' painterResource under a cleaned name: the plain Compose stand-in draws
// nothing, so the painter only names its resource.
package res;

import app.db.queries.Composer;

public final class ImageResources {
    private ImageResources() {
    }

    public static painting.ResourcePainter painter(StringProvider resource, Composer composer) {
        return new painting.ResourcePainter(resource);
    }
}
