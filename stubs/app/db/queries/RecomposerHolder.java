// Stand-in for androidx.compose.runtime.Recomposer under a cleaned name: its state lock, the job running it, its
// phase (state, a MutableStateFlow of RecomposerPhase), the work pending and the cause it was closed with.
package app.db.queries;

public final class RecomposerHolder {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public final qi.h1_2 state = new qi.h1_2(RecomposerPhase.Inactive);
    public Object pendingWork;
    public Throwable closeCause;
}
