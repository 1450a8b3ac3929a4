/*
 * The QR badge a person signs in with: a row of PersonQrBadgeEntity in the school database; the insert adapters bind these fields
 * and the DAO queries build it from a row.
 */
package zo;

public class PersonQrBadgeEntity {
    public final long guidNum;
    public final String guid;
    public final ji.Timestamp lastModified;
    public final ji.Timestamp stored;
    public final ng.Guid qrCodeUrl;
    public final datalayer.school.serializers.EntityStatus status;

    public PersonQrBadgeEntity(long guidNum, String guid, ji.Timestamp lastModified, ji.Timestamp stored, ng.UrlValue qrCodeUrl, datalayer.school.serializers.EntityStatus status) {
        this.guidNum = guidNum;
        this.guid = guid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.qrCodeUrl = (ng.Guid) qrCodeUrl;
        this.status = status;
    }
}
