// Stand-in for androidx.compose.runtime.Composer.Companion under its cleaned name (EMPTY = Composer.Empty).
package app.db.queries;

public class EmptyComposerKey {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    /** Composer.Empty under its scrambled name. */
    public static final EmptyMarker a = EMPTY;

    /** The same marker under the name some files read. */
    public static final EmptyMarker empty = EMPTY;
}
