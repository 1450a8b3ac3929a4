// Stand-in for material3's LocalColorScheme under a cleaned name (key, current, local, LOCAL: the one composition
// local, whose default is the plain ThemeColors) and fromToken (ColorScheme.fromToken: a colour role's value).
package animation;

import app.db.queries.Composer;
import app.db.queries.LocalKey;

public final class ColorThemeLocal {
    public static final LocalKey key = new LocalKey(ThemeColors::new);
    public static final LocalKey current = key;
    public static final LocalKey local = key;
    public static final LocalKey LOCAL = key;

    private ColorThemeLocal() {
    }

    public static long fromToken(Object token, Composer composer) {
        return ThemeColors.UNSPECIFIED;
    }

    /** fromToken under the name a file calls. */
    public static long current(Object token, Composer composer) {
        return fromToken(token, composer);
    }
}
