// Stand-in for Compose's FontFamilyResolverImpl under a cleaned name (b = resolve): the plain Compose stand-in renders no text, so the resolved typeface state holds the request.
package fonts;

public class FontResolverImpl implements FontResolver {
    public app.db.queries.StateHolder b(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new app.db.queries.StateHolder(java.util.Arrays.asList(family, weight, style, synthesis));
    }
}
