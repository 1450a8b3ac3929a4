// Stand-in for the install referrer library's InstallReferrerCommons under a scrambled name (a = logVerbose,
// b = logWarn).
package dc;

public final class se_2 {
    private static final String TAG = "InstallReferrerClient";

    public static void a(String message) {
        android.util.Log.v(TAG, message);
    }

    public static void b(String message) {
        android.util.Log.w(TAG, message);
    }
}
