// Stand-in for the monitor's own target (animation.ActionCoroutine 22, BackgroundSyncTask 4) under a cleaned name: no
// file shows its members.
package monitor;

public interface MonitorTarget {
}
