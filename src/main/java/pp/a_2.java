/*
 * A row of SchoolDirectoryEntity in the app database: a school directory (uid from its URL) and the prefix
 * of the invite codes it gives out.
 */
package pp;

public class a_2 {
    public final long uid;
    public final ng.Guid url;
    public final String invitePrefix;

    public a_2(long uid, ng.Guid url, String invitePrefix) {
        this.uid = uid;
        this.url = url;
        this.invitePrefix = invitePrefix;
    }
}
