/*
 * A row of XapiActivityInteractionEntity: one component (id) of an xAPI activity's interaction, in the
 * list prop names (uid 0 lets the database give the next one).
 */
package entities;

public final class ActivityInteractionRecord {
    public final long uid;
    public final long activityUid;
    public final InteractionKind prop;
    public final String id;

    public ActivityInteractionRecord(long uid, long activityUid, InteractionKind prop, String id) {
        this.uid = uid;
        this.activityUid = activityUid;
        this.prop = prop;
        this.id = id;
    }
}
