package xapientity;

/** An xAPI activity row (XapiActivityEntity) under the name the activity query's loader builds it by. */
public class ActivityEntity extends app.xapi.entity.XapiActivityEntity {
    public ActivityEntity(long uid, String idIri, String type, String moreInfo, xapi.InteractionType interactionType,
            String correctResponsePatterns, timeutil.CacheContext nonSignificantLastModified,
            timeutil.CacheContext significantLastModified, timeutil.CacheContext stored, int flags, boolean objectTypeSet) {
        super(uid, idIri, type, moreInfo, (xapi.model.InteractionType) interactionType, correctResponsePatterns,
                nonSignificantLastModified, significantLastModified, stored, flags, objectTypeSet);
    }
}
