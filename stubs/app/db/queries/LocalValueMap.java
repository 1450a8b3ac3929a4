// Stand-in alias of androidx.compose.runtime.CompositionLocalMap (ComposeNode) under another cleaned name.
package app.db.queries;

public interface LocalValueMap {
}
