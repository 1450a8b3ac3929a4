/*
 * A query for classes: those of one person (personId) in one role, as of a time (asOf). The class
 * list gives only the person and the role: the other arguments of the constructor take their
 * defaults (null, and asOf the current time, which the caller passes), as bits 0 and 3 to 6 of
 * defaultsMask say.
 */
package filters;

import datalayer.school.serializers.ClassRole;

public final class ClassQuery {

    public final String personId;
    public final ClassRole role;
    public final ji.f asOf;

    public ClassQuery(Object first, String personId, ClassRole role, Object fourth, Object fifth, Object sixth,
            ji.f asOf, int defaultsMask) {
        this.personId = personId;
        this.role = role;
        this.asOf = asOf;
    }

    public String toString() {
        return "ClassQuery(personId=" + this.personId + ", role=" + this.role + ", asOf=" + this.asOf + ")";
    }
}
