// Stand-in for androidx.fragment.app.FragmentManager.isLoggingEnabled under a cleaned name.
package fragments;

public final class FragmentLogging {
    public static boolean isLoggable(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
