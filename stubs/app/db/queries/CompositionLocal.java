// Stand-in alias of androidx.compose.runtime.CompositionLocal under a cleaned name; every local is an
// app.db.queries.LocalKey, which implements it.
package app.db.queries;

public interface CompositionLocal {
}
