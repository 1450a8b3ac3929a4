// Stand-in alias of the R8 outline setOf(ResourceItem(offset, size, path)) under a cleaned name (app.support.Helpers
// holds it as setOfRange).
package resources;

import java.util.Set;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set forRange(long offset, long size, String path) {
        return app.support.Helpers.setOfRange(offset, size, path);
    }
}
