// Stand-in for material3's LocalContentColor under a cleaned name (KEY; its default is Color.Black).
package k2;

import app.db.queries.LocalKey;

public final class LocalColorKey {
    public static final LocalKey KEY = new LocalKey(() -> new ColorValue(o3.p_2.b));

    private LocalColorKey() {
    }
}
