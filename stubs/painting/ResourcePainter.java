// Part of the plain Compose stand-in: the painter of a drawable resource (draws nothing).
package painting;

public final class ResourcePainter {
    public final res.StringProvider resource;

    public ResourcePainter(res.StringProvider resource) {
        this.resource = resource;
    }
}
