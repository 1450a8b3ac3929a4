// Stand-in for Compose's remote action logging under a cleaned name: logs the title of a classification's action.
package i4;

public final class RemoteActionHelper {
    private RemoteActionHelper() {
    }

    public static void logAction(android.app.RemoteAction action) {
        android.util.Log.d("TextToolbar", "action " + action.getTitle());
    }
}
