// Stand-in alias of androidx.compose.runtime.PersistentCompositionLocalMap under a cleaned name; the one map object is
// app.db.queries.ComposeNode, which implements it.
package app.db.queries;

public interface PersistentCompositionLocalMap {
}
