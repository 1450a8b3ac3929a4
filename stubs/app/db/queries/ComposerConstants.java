// Stand-in alias of androidx.compose.runtime.Composer.Companion under a cleaned name (EMPTY = Composer.Empty, the
// marker of EmptyComposerKey).
package app.db.queries;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyComposerKey.EMPTY;

    private ComposerConstants() {
    }
}
