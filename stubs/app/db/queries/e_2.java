// Stand-in alias of the type of androidx.compose.runtime.Composer.Empty under a scrambled name; the one marker is
// EmptyComposerKey.EMPTY (an EmptyMarker, which implements it).
package app.db.queries;

public interface e_2 extends v2.e_2 {
}
