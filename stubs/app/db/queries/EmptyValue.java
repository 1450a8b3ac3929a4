// Stand-in alias of the type of androidx.compose.runtime.Composer.Empty under a cleaned name; the one marker is EmptyComposerKey.EMPTY.
package app.db.queries;

public interface EmptyValue {
}
