/* A person's QR badge record: the person's guid, the badge's URL (none once revoked) and the time it was made (cache); the passkey section lists it. */
package datalayer.school.serializers;

public final class RecordEntry {
    public final String guid;
    public final String qrCodeUrl;
    public final ji.CacheContext cache;

    public RecordEntry(String guid, String qrCodeUrl, ji.CacheContext cache) {
        this.guid = guid;
        this.qrCodeUrl = qrCodeUrl;
        this.cache = cache;
    }

    public String getGuid() {
        return guid;
    }
}
