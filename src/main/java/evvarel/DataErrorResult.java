/*
 * Represents a load that failed. It carries the thrown error and the meta info of the attempt,
 * plus optional local and remote states. As an EditContext it can be used wherever the other load
 * states are used, and equality and hashing compare all four fields.
 */
package evvarel;

import zh.k_2;

public final class DataErrorResult implements EditContext {
    public final Throwable error;
    public final DataLoadMetaInfo metaInfo;
    public final EditContext localState;
    public final EditContext remoteState;

    public DataErrorResult(Throwable th2, DataLoadMetaInfo dataLoadMetaInfo, EditContext dataResult, EditContext dataResult2) {
        k_2.e("error", th2);
        k_2.e("metaInfo", dataLoadMetaInfo);
        this.error = th2;
        this.metaInfo = dataLoadMetaInfo;
        this.localState = dataResult;
        this.remoteState = dataResult2;
    }

    /**
     * Bit 2 of the mask replaces the given meta info with the all-defaults one built with mask
     * 511, and the local and remote states are always null here. For example, mask 2 ignores the
     * second argument, while mask 0 keeps it.
     */
    public DataErrorResult(Throwable th2, DataLoadMetaInfo dataLoadMetaInfo, int i10) {
        this(th2, (i10 & 2) != 0 ? new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511) : dataLoadMetaInfo, null, null);
    }

    @Override // evvarel.EditContext
    public DataLoadMetaInfo getMetaInfo() {
        return this.metaInfo;
    }

    @Override // evvarel.EditContext
    public EditContext getRemoteState() {
        return this.remoteState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataErrorResult)) {
            return false;
        }
        DataErrorResult dataErrorResult = (DataErrorResult) obj;
        if (!k_2.a(this.error, dataErrorResult.error) || !k_2.a(this.metaInfo, dataErrorResult.metaInfo) || !k_2.a(this.localState, dataErrorResult.localState) || !k_2.a(this.remoteState, dataErrorResult.remoteState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded in the order error, metaInfo, localState, remoteState with multiplier
        // 31, and a null state adds 0.
        int hashCode = (this.metaInfo.hashCode() + (this.error.hashCode() * 31)) * 31;
        EditContext dataResult = this.localState;
        int m10 = (hashCode + (dataResult == null ? 0 : dataResult.hashCode())) * 31;
        EditContext dataResult2 = this.remoteState;
        return m10 + (dataResult2 != null ? dataResult2.hashCode() : 0);
    }

    public String toString() {
        return "DataErrorResult(error=" + this.error + ", metaInfo=" + this.metaInfo + ", localState=" + this.localState + ", remoteState=" + this.remoteState + ")";
    }
}
