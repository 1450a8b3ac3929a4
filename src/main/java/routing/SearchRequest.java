package routing;

import datalayer.school.serializers.ClassRole;

/**
 * What an ActionDispatcher submit or observe of enrollments is asked for: the class uid, role and person uid the list
 * is narrowed to (the EnrollmentList route's filters, TaskRunner 0). The mask's set bits name the parts the caller
 * leaves at their defaults: bit 0 the leading one, which the caller passes as null.
 */
public final class SearchRequest {
    public final String classUid;
    public final ClassRole role;
    public final String personUid;

    public SearchRequest(String leading, String classUid, ClassRole role, String personUid, int mask) {
        this.classUid = classUid;
        this.role = role;
        this.personUid = personUid;
    }
}
