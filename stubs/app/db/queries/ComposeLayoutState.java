// Stand-in for androidx.compose.runtime.MutableState under its cleaned name; StateHolder holds the behaviour.
package app.db.queries;

public interface ComposeLayoutState extends ResultState {
    void setValue(Object value);
}
