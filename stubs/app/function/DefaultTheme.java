// Stand-in alias of androidx.compose.foundation.lazy.LazyListScope under a cleaned name (items, n = item);
// lazyitems.LazyListContent holds it.
package app.function;

public interface DefaultTheme extends ListScope {
}
