// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under a scrambled name (c); the same name holds the data
// layer's first-item load state (d), which the invite repository calls under it.
package ec;

public final class f0_2 {
    private f0_2() {
    }

    public static Object c(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * A list load's state as its first item's: the first item with the load's meta info, no data found (NOT_FOUND) when
     * the list is empty; a state without data as it is.
     */
    public static evvarel.EditContext d(evvarel.EditContext state) {
        if (!(state instanceof evvarel.SyncSuccess)) {
            return state;
        }
        evvarel.SyncSuccess loaded = (evvarel.SyncSuccess) state;
        java.util.List list = (java.util.List) loaded.data;
        return list.isEmpty()
                ? new evvarel.GetAuthenticatedPersonUseCase(app.loadstate.LoadReason.NOT_FOUND, loaded.metaInfo, loaded.localState, loaded.remoteState)
                : new evvarel.SyncSuccess(list.get(0), loaded.metaInfo, loaded.localState, loaded.remoteState);
    }
}
