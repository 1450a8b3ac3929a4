/*
 * An app offered by the school, found by its manifest URL: a row of SchoolAppEntity in the school database; the insert adapters bind these fields
 * and the DAO queries build it from a row.
 */
package zo;

public class SchoolAppEntity {
    public final String uid;
    public final long uidNum;
    public final ng.Guid manifestUrl;
    public final datalayer.school.serializers.EntityStatus status;
    public final ji.Timestamp lastModified;
    public final ji.Timestamp stored;

    public SchoolAppEntity(String uid, long uidNum, ng.Guid manifestUrl, datalayer.school.serializers.EntityStatus status, ji.Timestamp lastModified, ji.Timestamp stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.manifestUrl = manifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
