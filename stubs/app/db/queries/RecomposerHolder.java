// Stand-in for Compose's Recomposer under a cleaned name: its state lock, the job running it, its state (a
// RecomposerPhase flow), the work pending and why it closed.
package app.db.queries;

public abstract class RecomposerHolder {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerPhase> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive);
    public Object pendingWork;
    public Throwable closeCause;
}
