// Stand-in for androidx.compose.runtime.DisposableEffectResult under a cleaned name (dispose runs when the
// effect leaves the composition or restarts).
package app.db.queries;

public interface DisposeHandle {
    void dispose();
}
