/*
 * A load that produced data: the data of type T with the meta info of the load and optional local
 * and remote states. It is serialized by SyncSuccessSerializer; data is required, an absent
 * metaInfo becomes the all-defaults meta info (mask 511) and absent states stay null. Equality and
 * hashing span all four fields.
 */
package evvarel;

import zh.k_2;

@hj.h_2
public final class SyncSuccess<T> implements EditContext<T>, app.edit.ContentEdit {
    public final Object data;
    public final DataLoadMetaInfo metaInfo;
    public final EditContext localState;
    public final EditContext remoteState;

    // Used by the serializer: bit 0 (data) is required; a cleared bit 1, 2 or 3 gives the default.
    public SyncSuccess(int seen, Object data, DataLoadMetaInfo metaInfo, EditContext localState, EditContext remoteState) {
        if (1 != (seen & 1)) {
            lj.c1_2.k(seen, 1, new SyncSuccessSerializer(lj.e2_2.b).d());
            throw null;
        }
        this.data = data;
        this.metaInfo = (seen & 2) == 0 ? new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511) : metaInfo;
        this.localState = (seen & 4) == 0 ? null : localState;
        this.remoteState = (seen & 8) == 0 ? null : remoteState;
    }

    public SyncSuccess(Object data, DataLoadMetaInfo metaInfo, EditContext localState, EditContext remoteState) {
        k_2.e("metaInfo", metaInfo);
        this.data = data;
        this.metaInfo = metaInfo;
        this.localState = localState;
        this.remoteState = remoteState;
    }

    @Override
    public DataLoadMetaInfo getMetaInfo() {
        return this.metaInfo;
    }

    @Override
    public EditContext getRemoteState() {
        return this.remoteState;
    }

    /** The data and meta info under the names the OPDS repository reads them by (a publication's load). */
    public Object getPublication() {
        return this.data;
    }

    public DataLoadMetaInfo getMeta() {
        return this.metaInfo;
    }

    /** The items of a list load: its data. */
    public java.util.List getItems() {
        return (java.util.List) this.data;
    }

    /** What a load tells besides its data: its meta info. */
    public DataLoadMetaInfo getPayload() {
        return this.metaInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncSuccess)) {
            return false;
        }
        SyncSuccess other = (SyncSuccess) obj;
        return k_2.a(this.data, other.data) && k_2.a(this.metaInfo, other.metaInfo)
                && k_2.a(this.localState, other.localState) && k_2.a(this.remoteState, other.remoteState);
    }

    public int hashCode() {
        int result = (this.data == null ? 0 : this.data.hashCode()) * 31 + this.metaInfo.hashCode();
        result = result * 31 + (this.localState == null ? 0 : this.localState.hashCode());
        return result * 31 + (this.remoteState == null ? 0 : this.remoteState.hashCode());
    }

    public String toString() {
        return "DataReadyState(data=" + this.data + ", metaInfo=" + this.metaInfo + ", localState=" + this.localState
                + ", remoteState=" + this.remoteState + ")";
    }

    /** Bits of the mask take the defaults: 2 the all-defaults meta info, 4 no local state, 8 no remote state. */
    public SyncSuccess(Object data, DataLoadMetaInfo metaInfo, int mask) {
        this(data, (mask & 2) != 0 ? new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511) : metaInfo,
                null, null);
    }

    /** The data with the all-defaults meta info and no local or remote state. */
    public SyncSuccess(T data) {
        this(data, null, 14);
    }
}
