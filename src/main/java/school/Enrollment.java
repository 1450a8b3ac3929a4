/*
 * A person's enrollment in a class as the school data layer hands it around (the database keeps it as
 * zo.EnrollmentEntity, the number uids beside the text ones): the enrollment's uid, status, last modified
 * and stored times, metadata, the class and person uids, the role, its begin and end dates, the invite
 * code it came through and the person who approved it.
 */
package school;

import datalayer.school.serializers.ClassRole;
import datalayer.school.serializers.EntityStatus;

public final class Enrollment {
    public final String uid;
    public final EntityStatus status;
    public final ji.Timestamp cacheContext;
    public final ji.Timestamp parentCacheContext;
    public final mj.SerializedPayload metadata;
    public final String clazzUid;
    public final String userUid;
    public final ClassRole role;
    public final wi.DateValue startTime;
    public final wi.DateValue endTime;
    public final String attendanceId;
    public final String homePageId;

    public Enrollment(String uid, EntityStatus status, ji.Timestamp cacheContext, ji.Timestamp parentCacheContext,
            mj.SerializedPayload metadata, String clazzUid, String userUid, ClassRole role, wi.DateValue startTime,
            wi.DateValue endTime, String attendanceId, String homePageId) {
        this.uid = uid;
        this.status = status;
        this.cacheContext = cacheContext;
        this.parentCacheContext = parentCacheContext;
        this.metadata = metadata;
        this.clazzUid = clazzUid;
        this.userUid = userUid;
        this.role = role;
        this.startTime = startTime;
        this.endTime = endTime;
        this.attendanceId = attendanceId;
        this.homePageId = homePageId;
    }

    /** Defaults constructor: bit n of mask set gives field n (in the order above) its default; attendanceId's is none. */
    public Enrollment(String uid, EntityStatus status, ji.Timestamp cacheContext, ji.Timestamp parentCacheContext,
            mj.SerializedPayload metadata, String clazzUid, String userUid, ClassRole role, wi.DateValue startTime,
            wi.DateValue endTime, String attendanceId, String homePageId, int mask) {
        this(uid, status, cacheContext, parentCacheContext, metadata, clazzUid, userUid, role, startTime, endTime,
                (mask & 1024) != 0 ? null : attendanceId, homePageId);
    }
}
