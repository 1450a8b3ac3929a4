// Stand-in alias of androidx.compose.runtime.MutableState under a cleaned name: every state (StateHolder) is one.
package app.db.queries;

public interface WritableState extends ComposeLayoutState {
}
