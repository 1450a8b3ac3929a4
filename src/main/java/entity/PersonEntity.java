/*
 * zo.PersonEntity under the name the person DAO's queries build it by.
 */
package entity;

public final class PersonEntity extends zo.PersonEntity {
    public PersonEntity(String guid, long guidHash, boolean active, datalayer.school.serializers.PersonStatus status,
            long lastModified, long stored, mj.SerializedPayload metadata, String username, String givenName,
            String familyName, String middleName, datalayer.school.serializers.LoadState gender, wi.Timestamp dateOfBirth,
            String email, String phoneNumber) {
        super(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName,
                gender, dateOfBirth, email, phoneNumber);
    }
}
