/*
 * A row of SchoolDirectoryEntryEntity in the app database: one school of a directory, with its own URL
 * (self), its xAPI, OneRoster and extension endpoints and its passkey relying party id.
 */
package pp;

public class b_2 {
    public final long uid;
    public final ng.Guid self;
    public final ng.Guid xapi;
    public final ng.Guid oneRoster;
    public final ng.Guid respectExt;
    public final String rpId;
    public final time.Timestamp lastModified;
    public final time.Timestamp stored;

    public b_2(long uid, http.WebAddress self, http.WebAddress xapi, http.WebAddress oneRoster, http.WebAddress respectExt,
            String rpId, time.Timestamp lastModified, time.Timestamp stored) {
        this.uid = uid;
        this.self = (ng.Guid) self;
        this.xapi = (ng.Guid) xapi;
        this.oneRoster = (ng.Guid) oneRoster;
        this.respectExt = (ng.Guid) respectExt;
        this.rpId = rpId;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
