// Stand-in alias of androidx.compose.runtime.State under a cleaned name: every state (ResultState) is one.
package app.db.queries;

public interface ReadableState {
    Object getValue();
}
