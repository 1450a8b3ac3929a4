// Stand-in for androidx.compose.runtime.Recomposer under a cleaned name: its state lock, the cause it was closed with and
// its phase (state, a MutableStateFlow of RecomposerPhase).
package app.db.queries;

public final class RecomposerHolder {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final flow.StateFlow state = new qi.h1_2(RecomposerPhase.Inactive);
}
