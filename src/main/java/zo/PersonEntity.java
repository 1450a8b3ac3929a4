/*
 * A person in the school (times in epoch milliseconds): a row of PersonEntity in the school database; the insert adapters bind these fields
 * and the DAO queries build it from a row.
 */
package zo;

public class PersonEntity {
    public final String guid;
    public final long guidHash;
    public final boolean active;
    public final datalayer.school.serializers.PersonStatus status;
    public final long lastModified;
    public final long stored;
    public final mj.a0_2 metadata;
    public final String username;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final datalayer.school.serializers.LoadState gender;
    public final wi.Timestamp dateOfBirth;
    public final String email;
    public final String phoneNumber;

    public PersonEntity(String guid, long guidHash, boolean active, datalayer.school.serializers.PersonStatus status, long lastModified, long stored, mj.SerializedPayload metadata, String username, String givenName, String familyName, String middleName, datalayer.school.serializers.LoadState gender, wi.Timestamp dateOfBirth, String email, String phoneNumber) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.active = active;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = (mj.a0_2) metadata;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }
}
