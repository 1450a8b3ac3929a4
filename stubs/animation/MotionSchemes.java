// Stand-in for material3's motion scheme lookup (MotionSchemeKeyTokens.value()) under a cleaned name (specFor): the
// plain Compose stand-in's animations reach their target at once, so one spec serves every key.
package animation;

public final class MotionSchemes {
    private static final i1.y_2 SPEC = new i1.y_2() {
    };

    private MotionSchemes() {
    }

    public static i1.y_2 specFor(tokens.MotionTokens key, app.db.queries.Composer composer) {
        return SPEC;
    }
}
