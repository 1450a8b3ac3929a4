package app.core;

/** A link's href resolved against the URL it comes from (ManifestResolver.resolve). */
public final class UrlResolver {
    private UrlResolver() {
    }

    public static ng.Guid resolve(String href, ng.i0_2 base) {
        return ManifestResolver.resolve(href, (ng.Guid) base);
    }
}
