package util;

/** Reads a load state: the data of a load that produced some, otherwise null. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object getOrNull(evvarel.EditContext<?> state) {
        return state instanceof evvarel.SyncSuccess ? ((evvarel.SyncSuccess<?>) state).data : null;
    }
}
