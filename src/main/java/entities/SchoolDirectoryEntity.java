/*
 * A row of SchoolDirectoryEntity in the app database: a school directory (uid from its URL) and the prefix
 * of the invite codes it gives out.
 */
package entities;

public final class SchoolDirectoryEntity {
    public final long uid;
    public final ng.Guid url;
    public final String invitePrefix;

    public SchoolDirectoryEntity(long uid, ng.Guid url, String invitePrefix) {
        this.uid = uid;
        this.url = url;
        this.invitePrefix = invitePrefix;
    }
}
