// Stand-in for play-services' listener removal callback under a cleaned name (unregisterListener: the task's listener
// is done with).
package app.credentials;

public interface RemovalListener {
    void unregisterListener(ResultTask task);
}
