// Stand-in for material3's color scheme token lookup (ColorSchemeKeyTokens.value) under a cleaned name (a): the plain Compose stand-in draws nothing, so every color reads as unspecified.
package animation;

public final class ColorResolver {
    public static final long UNSPECIFIED = 16L;

    private ColorResolver() {
    }

    public static long a(Object token, app.db.queries.Composer composer) {
        return UNSPECIFIED;
    }
}
