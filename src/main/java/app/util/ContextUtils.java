/*
 * Helpers over a load's state (evvarel.EditContext: loading, ready with data, or failed): the data of a
 * ready load (dataOrNull, under the names valueOrNull, getOrNull, unwrapState and c too) and the same state with its
 * data mapped.
 */
package app.util;

import evvarel.EditContext;
import evvarel.SyncSuccess;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** The data of a load that is ready; null while it loads or when it failed. */
    public static Object dataOrNull(Object state) {
        return state instanceof SyncSuccess ? ((SyncSuccess) state).data : null;
    }

    public static Object valueOrNull(Object state) {
        return dataOrNull(state);
    }

    public static Object getOrNull(Object state) {
        return dataOrNull(state);
    }

    public static Object unwrapState(Object state) {
        return dataOrNull(state);
    }

    public static Object c(Object state) {
        return dataOrNull(state);
    }

    /** The same state with the data of a ready load mapped by transform; other states stay as they are. */
    public static EditContext map(EditContext state, kotlin.jvm.functions.Function1 transform) {
        if (state instanceof SyncSuccess) {
            SyncSuccess ready = (SyncSuccess) state;
            return new SyncSuccess(transform.invoke(ready.data), ready.metaInfo, ready.localState, ready.remoteState);
        }
        return state;
    }

    /** A string resource's screen text. */
    public static app.uitext.ResourceMessage textOf(Object resource) {
        return new app.uitext.ResourceMessage((qk.z_2) resource);
    }

    /** The first element of a list, or null when it is empty. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
