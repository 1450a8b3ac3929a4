// Stand-in for androidx.compose.runtime.Composer.Companion under its cleaned name (EMPTY = Composer.Empty).
package app.db.queries;

public class EmptyComposerKey {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    /** Composer.Empty under the other names the files give it. */
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker key = EMPTY;

    /** The same marker under another name. */
    public static final EmptyMarker marker = EMPTY;

    /** The same marker under another name. */
    public static final EmptyMarker INSTANCE = EMPTY;

    /** The same marker under another name. */
    public static final EmptyMarker Empty = EMPTY;

    /** The same marker under another name. */
    public static final EmptyMarker value = EMPTY;
}
