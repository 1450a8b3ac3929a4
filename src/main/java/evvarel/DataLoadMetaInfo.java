/*
 * Holds the metadata of a load: two timestamps, etag, url, a consistency marker, a validation key,
 * the vary header, headers and a permissions timestamp. It is immutable and is serialized by
 * DataLoadMetaInfoSerializer, whose indices 0 to 8 follow the field order. The defaults are -1 for
 * lastModified and lastStored, 0 for validationInfoKey and null for the rest. Both mask
 * constructors apply these defaults, and equality and hashing cover all nine fields.
 */
package evvarel;

import app.util.z_2;

import ng.i0_2;

import app.repository.ServiceProvider;

import util.DpUtils;

import zh.k_2;

@hj.h_2
public final class DataLoadMetaInfo {

    /**
     * Only slot 7, for headers, holds a value. The serializers call getValue() on it whenever they
     * need the headers serializer, while the other elements use fixed serializers and leave their
     * slots null.
     */
    public static final jh.g_2[] childSerializers = {null, null, null, null, null, null, null, z_2.a(jh.h_2.PUBLICATION, new ServiceProvider(1)), null};

    public static final DataLoadMetaInfoCompanion Companion = new DataLoadMetaInfoCompanion();
    /**
     * -1 is the default for both timestamps, and the serializer leaves out a timestamp at that
     * value.
     */
    public final long lastModified;
    public final long lastStored;
    public final String etag;
    public final i0_2 url;
    public final ji.f consistentThrough;
    /**
     * Defaults to 0, unlike the timestamps.
     */
    public final long validationInfoKey;
    public final String varyHeader;
    public final ng.o_2 headers;
    public final ji.f permissionsLastModified;

    // Used by the serializer: a cleared bit in the mask means the element was absent and takes its default
    public DataLoadMetaInfo(int i10, long lastModified, long lastStored, String etag, i0_2 url, ji.f consistentThrough, long validationInfoKey, String varyHeader, ng.o_2 headers, ji.f permissionsLastModified) {
        if ((i10 & 1) == 0) {
            this.lastModified = -1L;
        } else {
            this.lastModified = lastModified;
        }
        if ((i10 & 2) == 0) {
            this.lastStored = -1L;
        } else {
            this.lastStored = lastStored;
        }
        if ((i10 & 4) == 0) {
            this.etag = null;
        } else {
            this.etag = etag;
        }
        if ((i10 & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i10 & 16) == 0) {
            this.consistentThrough = null;
        } else {
            this.consistentThrough = consistentThrough;
        }
        // The fallback here is 0, matching the serializer, which omits a key of 0.
        if ((i10 & 32) == 0) {
            this.validationInfoKey = 0L;
        } else {
            this.validationInfoKey = validationInfoKey;
        }
        if ((i10 & 64) == 0) {
            this.varyHeader = null;
        } else {
            this.varyHeader = varyHeader;
        }
        if ((i10 & 128) == 0) {
            this.headers = null;
        } else {
            this.headers = headers;
        }
        if ((i10 & 256) == 0) {
            this.permissionsLastModified = null;
            return;
        }
        this.permissionsLastModified = permissionsLastModified;
    }

    /**
     * Stores every argument as given with no checks, so any reference field may be null and the
     * longs may hold any value.
     */
    public DataLoadMetaInfo(long j10, long j11, String str, i0_2 url, ji.f consistentThrough, long j12, String str2, ng.o_2 headers, ji.f permissionsLastModified) {
        this.lastModified = j10;
        this.lastStored = j11;
        this.etag = str;
        this.url = url;
        this.consistentThrough = consistentThrough;
        this.validationInfoKey = j12;
        this.varyHeader = str2;
        this.headers = headers;
        this.permissionsLastModified = permissionsLastModified;
    }

    /**
     * Here a set bit means use the default, the reverse of the decoding constructor. Mask 511 sets
     * bits 0 to 8 and so yields the all-defaults meta info built throughout this package. Mask 3
     * only resets the two timestamps to -1 and keeps the rest.
     */
    public DataLoadMetaInfo(long j10, long j11, String str, i0_2 url, ji.f consistentThrough, long j12, String str2, ng.o_2 headers, ji.f permissionsLastModified, int i10) {
        this((i10 & 1) != 0 ? -1L : j10, (i10 & 2) != 0 ? -1L : j11, (i10 & 4) != 0 ? null : str, (i10 & 8) != 0 ? null : url, (i10 & 16) != 0 ? null : consistentThrough, (i10 & 32) != 0 ? 0L : j12, (i10 & 64) != 0 ? null : str2, (i10 & 128) != 0 ? null : headers, (i10 & 256) != 0 ? null : permissionsLastModified);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DataLoadMetaInfo) {
                DataLoadMetaInfo dataLoadMetaInfo = (DataLoadMetaInfo) obj;
                if (this.lastModified == dataLoadMetaInfo.lastModified && this.lastStored == dataLoadMetaInfo.lastStored && k_2.a(this.etag, dataLoadMetaInfo.etag) && k_2.a(this.url, dataLoadMetaInfo.url) && k_2.a(this.consistentThrough, dataLoadMetaInfo.consistentThrough) && this.validationInfoKey == dataLoadMetaInfo.validationInfoKey && k_2.a(this.varyHeader, dataLoadMetaInfo.varyHeader) && k_2.a(this.headers, dataLoadMetaInfo.headers) && k_2.a(this.permissionsLastModified, dataLoadMetaInfo.permissionsLastModified)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null field adds 0. For
        // url, the hash of its j0_3 field is used.
        int m10 = ((((((Long.hashCode(this.lastModified) * 31) + Long.hashCode(this.lastStored)) * 31) + (this.etag == null ? 0 : this.etag.hashCode())) * 31) + (this.url == null ? 0 : this.url.j0_3.hashCode())) * 31;
        ji.f consistentThrough = this.consistentThrough;
        int m11 = ((((m10 + (consistentThrough == null ? 0 : consistentThrough.hashCode())) * 31) + Long.hashCode(this.validationInfoKey)) * 31 + (this.varyHeader == null ? 0 : this.varyHeader.hashCode())) * 31;
        ng.o_2 headers = this.headers;
        int iHashCode = (m11 + (headers == null ? 0 : headers.hashCode())) * 31;
        ji.f permissionsLastModified = this.permissionsLastModified;
        return iHashCode + (permissionsLastModified != null ? permissionsLastModified.hashCode() : 0);
    }

    public String toString() {
        long j10 = this.lastModified;
        // The builder starts from lastModified and the first two labels, and the remaining fields
        // are appended in declaration order.
        StringBuilder sbH = DpUtils.builderOf(j10, "DataLoadMetaInfo(lastModified=", ", lastStored=");
        sbH.append(this.lastStored);
        sbH.append(", etag=");
        sbH.append(this.etag);
        sbH.append(", url=");
        sbH.append(this.url);
        sbH.append(", consistentThrough=");
        sbH.append(this.consistentThrough);
        sbH.append(", validationInfoKey=");
        sbH.append(this.validationInfoKey);
        sbH.append(", varyHeader=");
        sbH.append(this.varyHeader);
        sbH.append(", headers=");
        sbH.append(this.headers);
        sbH.append(", permissionsLastModified=");
        sbH.append(this.permissionsLastModified);
        sbH.append(")");
        return sbH.toString();
    }
}
