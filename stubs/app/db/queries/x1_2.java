// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under a scrambled name (a node told when it is
// reused, deactivated or released).
package app.db.queries;

public interface x1_2 {
}
