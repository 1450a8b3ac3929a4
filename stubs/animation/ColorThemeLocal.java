// Stand-in for material3's LocalColorScheme under a cleaned name (key, current, local, LOCAL, INSTANCE: the one composition
// local, whose default is the plain ThemeColors) and fromToken (ColorScheme.fromToken: a colour role's value).
package animation;

import app.db.queries.Composer;
import app.db.queries.LocalKey;

public final class ColorThemeLocal {
    public static final Key key = new Key();
    public static final LocalKey current = key;
    public static final Key local = key;
    public static final LocalKey LOCAL = key;
    public static final LocalKey INSTANCE = key;

    private ColorThemeLocal() {
    }

    /** The key's own type, which the composer reads as ThemeColors (Composer.consume). */
    public static final class Key extends LocalKey {
        Key() {
            super(ThemeColors::new);
        }
    }

    public static long fromToken(Object token, Composer composer) {
        return ThemeColors.UNSPECIFIED;
    }

    /** fromToken under the name a file calls. */
    public static long current(Object token, Composer composer) {
        return fromToken(token, composer);
    }
}
