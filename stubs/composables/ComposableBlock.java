// Stand-in alias of androidx.compose.runtime.internal.ComposableLambda under a cleaned name; the one object is a
// d3.g_2, which implements it.
package composables;

public interface ComposableBlock {
}
