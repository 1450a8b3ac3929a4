/*
 * Describes a load still in progress. It carries meta info, optional local and remote states and
 * any partial data of type T, and is serialized by DataLoadingStateSerializer. Three constructors
 * build it: one takes a presence mask from decoding, one takes the values directly, and one takes
 * a mask of arguments to replace with defaults. Equality and hashing span all four fields.
 */
package evvarel;

import lj.e1_2;

import zh.k_2;

@hj.h_2
public final class DataLoadingState<T> implements EditContext<T> {
    public static final DataLoadingStateCompanion Companion = new DataLoadingStateCompanion();

    public final EditContext localState;

    public final DataLoadMetaInfo metaInfo;

    public final EditContext remoteState;

    public final Object partialData;

    static {
        // Builds the serial descriptor without keeping it; the serializer makes its own
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("world.respect.lib.evvarel.DataLoadingState", null, 4);
        pluginGeneratedSerialDescriptor.l("metaInfo", true);
        pluginGeneratedSerialDescriptor.l("localState", true);
        pluginGeneratedSerialDescriptor.l("remoteState", true);
        pluginGeneratedSerialDescriptor.l("partialData", true);
    }

    // Used by the serializer: a cleared bit in the mask means the element was absent and takes its default
    public DataLoadingState(int i10, DataLoadMetaInfo metaInfo, EditContext localState, EditContext remoteState, Object partialData) {
        if ((i10 & 1) == 0) {
            // An absent metaInfo becomes the all-defaults value (mask 511) rather than null. This
            // is the same value the encoder skips.
            this.metaInfo = new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511);
        } else {
            this.metaInfo = metaInfo;
        }
        if ((i10 & 2) == 0) {
            this.localState = null;
        } else {
            this.localState = localState;
        }
        if ((i10 & 4) == 0) {
            this.remoteState = null;
        } else {
            this.remoteState = remoteState;
        }
        if ((i10 & 8) == 0) {
            this.partialData = null;
            return;
        }
        this.partialData = partialData;
    }

    /**
     * The third argument becomes remoteState despite its parameter name. The two states and
     * partialData may be null.
     */
    public DataLoadingState(DataLoadMetaInfo metaInfo, EditContext dataResult, EditContext dataLoadMetaInfo, Object partialData) {
        k_2.e("metaInfo", metaInfo);
        this.metaInfo = metaInfo;
        this.localState = dataResult;
        this.remoteState = dataLoadMetaInfo;
        this.partialData = partialData;
    }

    @Override
    public DataLoadMetaInfo getMetaInfo() {
        return this.metaInfo;
    }

    @Override
    public EditContext getRemoteState() {
        return this.remoteState;
    }

    /**
     * A set bit replaces the argument with its default: bit 1 gives a new all-defaults meta info,
     * and bits 2, 4 and 8 give a null local state, remote state and partial data. Mask 15
     * therefore gives a state with default meta info and nothing else.
     */
    public DataLoadingState(DataLoadMetaInfo dataLoadMetaInfo, EditContext dataResult, EditContext dataResult2, Object partialData, int i10) {
        this((i10 & 1) != 0 ? new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511) : dataLoadMetaInfo, (i10 & 2) != 0 ? null : dataResult, (i10 & 4) != 0 ? null : dataResult2, (i10 & 8) != 0 ? null : partialData);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataLoadingState)) {
            return false;
        }
        DataLoadingState dataLoadingState = (DataLoadingState) obj;
        if (!k_2.a(this.metaInfo, dataLoadingState.metaInfo) || !k_2.a(this.localState, dataLoadingState.localState) || !k_2.a(this.remoteState, dataLoadingState.remoteState) || !k_2.a(this.partialData, dataLoadingState.partialData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // metaInfo's hashCode is called directly, so it must not be null. The other three fields
        // add 0 when null and are folded in with multiplier 31.
        int iHashCode = this.metaInfo.hashCode() * 31;
        EditContext dataResult = this.localState;
        int iM = ((iHashCode + (dataResult == null ? 0 : dataResult.hashCode())) * 31 + (this.remoteState == null ? 0 : this.remoteState.hashCode())) * 31;
        Object obj = this.partialData;
        return iM + (obj != null ? obj.hashCode() : 0);
    }

    public String toString() {
        return "DataLoadingState(metaInfo=" + this.metaInfo + ", localState=" + this.localState + ", remoteState=" + this.remoteState + ", partialData=" + this.partialData + ")";
    }
}
