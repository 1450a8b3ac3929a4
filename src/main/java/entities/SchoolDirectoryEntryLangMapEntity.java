/*
 * A row of SchoolDirectoryEntryLangMapEntity in the app database: one language's text (propId says which
 * property) of a school directory entry (reUid); uid 0 lets the database give the next one.
 */
package entities;

public final class SchoolDirectoryEntryLangMapEntity {
    public final int uid;
    public final long reUid;
    public final String lang;
    public final String region;
    public final String value;
    public final int propId;

    public SchoolDirectoryEntryLangMapEntity(int uid, long reUid, String lang, String region, String value, int propId) {
        this.uid = uid;
        this.reUid = reUid;
        this.lang = lang;
        this.region = region;
        this.value = value;
        this.propId = propId;
    }
}
