/*
 * A load that ended without data, and why (LoadReason); the load state that is neither loading, ready nor
 * failed. notFound() is the state of data that is not there.
 */
package app.loadstate;

import evvarel.DataLoadMetaInfo;
import evvarel.EditContext;

public final class NoDataLoadedState implements EditContext {
    public final LoadReason reason;
    public final DataLoadMetaInfo metaInfo;
    public final EditContext localState;
    public final EditContext remoteState;

    public NoDataLoadedState(LoadReason reason, DataLoadMetaInfo metaInfo, EditContext localState, EditContext remoteState) {
        zh.Intrinsics.checkNotNullParameter("reason", reason);
        zh.Intrinsics.checkNotNullParameter("metaInfo", metaInfo);
        this.reason = reason;
        this.metaInfo = metaInfo;
        this.localState = localState;
        this.remoteState = remoteState;
    }

    public static NoDataLoadedState notFound() {
        return new NoDataLoadedState(LoadReason.NOT_FOUND,
                new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511), null, null);
    }

    @Override
    public DataLoadMetaInfo getMetaInfo() {
        return metaInfo;
    }

    @Override
    public EditContext getRemoteState() {
        return remoteState;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NoDataLoadedState)) {
            return false;
        }
        NoDataLoadedState state = (NoDataLoadedState) other;
        return reason == state.reason && metaInfo.equals(state.metaInfo)
                && java.util.Objects.equals(localState, state.localState)
                && java.util.Objects.equals(remoteState, state.remoteState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(reason, metaInfo, localState, remoteState);
    }

    @Override
    public String toString() {
        return "NoDataLoadedState(reason=" + reason + ", metaInfo=" + metaInfo + ", localState=" + localState
                + ", remoteState=" + remoteState + ")";
    }
}
