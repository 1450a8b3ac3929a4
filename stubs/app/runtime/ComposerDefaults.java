// Stand-in alias of androidx.compose.runtime.Composer.Companion under a cleaned name (empty = Composer.Empty, the
// marker EmptyComposerKey.EMPTY).
package app.runtime;

public final class ComposerDefaults {
    public static final app.db.queries.EmptyMarker empty = app.db.queries.EmptyComposerKey.EMPTY;

    private ComposerDefaults() {
    }
}
