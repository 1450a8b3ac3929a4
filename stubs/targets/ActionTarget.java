// Stand-in for a target of the monitor's coroutines (animation.ActionCoroutine 19 to 21, BackgroundSyncTask 4) under a
// cleaned name: no file shows its members.
package targets;

public interface ActionTarget {
}
