// Stand-in alias of androidx.compose.runtime.CompositionLocalMap under a cleaned name; app.db.queries.ComposeNode is one.
package app.db.queries;

public interface CompositionLocalMap {
}
