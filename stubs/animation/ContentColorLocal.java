// Stand-in alias of material3's LocalContentColor under a cleaned name (INSTANCE = k2.LocalColorKey's key).
package animation;

public final class ContentColorLocal {
    public static final app.db.queries.LocalKey INSTANCE = k2.LocalColorKey.KEY;

    private ContentColorLocal() {
    }
}
