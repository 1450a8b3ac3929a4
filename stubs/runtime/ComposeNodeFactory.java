// Stand-in alias of Compose's PersistentCompositionLocalMap (app.db.queries.ComposeNode, which implements it) under a
// cleaned name.
package runtime;

public interface ComposeNodeFactory {
}
