// Stand-in for the key of a listener registry under a scrambled name (DispatchRunnable kind 0 notifies by it).
package app.dispatch;

public interface a_2 {
}
