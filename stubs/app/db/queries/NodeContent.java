// Stand-in for androidx.compose.runtime.CompositionContext under a cleaned name (what a reference group holds).
package app.db.queries;

public class NodeContent {
}
