// Stand-in for androidx.compose.runtime.State under its cleaned name.
package app.db.queries;

public interface ResultState extends ReadableState {
    Object getValue();
}
