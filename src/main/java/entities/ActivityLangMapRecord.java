/*
 * A row of XapiActivityLangMapEntry: an xAPI activity's text (property, or an interaction component's
 * text when interactionId is set) in one language (uid 0 lets the database give the next one).
 */
package entities;

public final class ActivityLangMapRecord {
    public final long uid;
    public final long activityUid;
    public final LangMapKind property;
    public final String interactionId;
    public final String langCode;
    public final String value;
    public final ji.f lastModified;

    public ActivityLangMapRecord(long uid, long activityUid, LangMapKind property, String interactionId,
            String langCode, String value, ji.f lastModified) {
        this.uid = uid;
        this.activityUid = activityUid;
        this.property = property;
        this.interactionId = interactionId;
        this.langCode = langCode;
        this.value = value;
        this.lastModified = lastModified;
    }
}
