/*
 * pp.b_2 (a row of SchoolDirectoryEntryEntity) under the name SyncSuspendLambda builds it by, from the model's URL
 * and instant types (the one runtime URL is ng.Guid, the one runtime instant ji.f).
 */
package directoryentities;

public final class DirectoryEntryEntity extends pp.b_2 {
    public DirectoryEntryEntity(long uid, common.Guid self, common.Guid xapi, common.Guid oneRoster, common.Guid respectExt,
            String rpId, time.CacheContext lastModified, time.CacheContext stored) {
        super(uid, (http.WebAddress) self, (http.WebAddress) xapi, (http.WebAddress) oneRoster, (http.WebAddress) respectExt,
                rpId, (time.Timestamp) lastModified, (time.Timestamp) stored);
    }
}
