// Stand-in for androidx.compose.runtime.Recomposer.State under a cleaned name (the recomposer's phases).
package app.db.queries;

public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
