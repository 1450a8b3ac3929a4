// Stand-in for androidx.compose.runtime.Recomposer.State under a scrambled name.
package app.db.queries;

public enum s1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
