// Stand-in alias of androidx.compose.foundation.layout.Spacer under a cleaned name; layout.Spacers holds it.
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, app.runtime.UiComposer composer) {
        layout.Spacers.spacer((modifier.Modifier) modifier, (app.db.queries.Composer) composer);
    }
}
