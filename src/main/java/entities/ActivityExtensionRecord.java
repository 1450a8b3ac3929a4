/*
 * A row of XapiActivityExtensionEntity: one extension of an xAPI activity, its key (and the key's hash)
 * and its value as JSON.
 */
package entities;

public final class ActivityExtensionRecord {
    public final long activityUid;
    public final long keyHash;
    public final String key;
    public final String json;
    public final long lastMod;
    public final boolean isDeleted;

    public ActivityExtensionRecord(long activityUid, long keyHash, String key, String json, long lastMod,
            boolean isDeleted) {
        this.activityUid = activityUid;
        this.keyHash = keyHash;
        this.key = key;
        this.json = json;
        this.lastMod = lastMod;
        this.isDeleted = isDeleted;
    }
}
