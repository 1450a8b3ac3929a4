// Stand-in for androidx.compose.foundation.layout.Spacer under a cleaned name: shows nothing.
package layout;

import app.db.queries.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(modifier.Modifier modifier, Composer composer) {
        composer.startReplaceGroup(-72882467);
        composer.endGroup(false);
    }

    /** Spacer under its scrambled name. */
    public static void b(modifier.Modifier modifier, Composer composer) {
        spacer(modifier, composer);
    }

    /** spacer with the composer typed under its cleaned name. */
    public static void spacer(modifier.Modifier modifier, app.db.queries.UiComposer composer) {
        spacer(modifier, (Composer) composer);
    }
}
