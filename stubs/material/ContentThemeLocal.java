// Stand-in for material3's LocalTypography under a cleaned name (LOCAL; its default is the plain Typography).
package material;

import app.db.queries.LocalKey;

public final class ContentThemeLocal {
    public static final LocalKey LOCAL = new LocalKey(new animation.DefaultFactory(2));

    private ContentThemeLocal() {
    }
}
