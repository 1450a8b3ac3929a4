/*
 * pp.b_2 (a row of SchoolDirectoryEntryEntity) under the name the entry query builds it by.
 */
package entities;

public final class SchoolDirectoryEntryEntity extends pp.b_2 {
    public SchoolDirectoryEntryEntity(long uid, http.WebAddress self, http.WebAddress xapi, http.WebAddress oneRoster,
            http.WebAddress respectExt, String rpId, time.Timestamp lastModified, time.Timestamp stored) {
        super(uid, self, xapi, oneRoster, respectExt, rpId, lastModified, stored);
    }
}
