// Stand-in alias of androidx.compose.runtime.MutableState under a cleaned name; app.db.queries.StateHolder holds the behaviour.
package app.state;

public interface MutableValue extends app.db.queries.ComposeLayoutState {
}
