/*
 * Holds the options of a load request: whether only cached data may be used and which headers to
 * send.
 */
package evvarel;

import zh.k_2;

public final class DataLoadParams {

    public final ng.o_2 requestHeaders;
    public final boolean onlyIfCached;

    /**
     * A mask value of 2 clears onlyIfCached, so DataLoadParams(0) gives true and DataLoadParams(2)
     * gives false. The headers are always ng.i.c.
     */
    public DataLoadParams(int i10) {
        boolean z = (i10 & 2) == 0;
        this.onlyIfCached = z;
        this.requestHeaders = ng.i.c;
    }

    /** Whether only what is stored locally may be used (onlyIfCached). */
    public boolean getLocalOnly() {
        return this.onlyIfCached;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DataLoadParams) {
                DataLoadParams dataLoadParams = (DataLoadParams) obj;
                if (this.onlyIfCached == dataLoadParams.onlyIfCached && k_2.a(this.requestHeaders, dataLoadParams.requestHeaders)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 38347 is the hash of mustRevalidate=false (1237 * 31)
        return this.requestHeaders.hashCode() + ((38347 + (this.onlyIfCached ? 1231 : 1237)) * 31);
    }

    public String toString() {
        // mustRevalidate is printed as fixed text; no field backs it.
        return "DataLoadParams(mustRevalidate=false, onlyIfCached=" + this.onlyIfCached + ", requestHeaders=" + this.requestHeaders + ")";
    }
}
