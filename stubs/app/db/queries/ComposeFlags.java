// Stand-in for androidx.compose.runtime's updateChangedFlags under a cleaned name (changed).
package app.db.queries;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int changed(int flags) {
        return ComposeRuntimeHelpers.updateChangedFlags(flags);
    }
}
