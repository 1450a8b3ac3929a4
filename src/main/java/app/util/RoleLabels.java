package app.util;

import app.strings.StringResources4;
import datalayer.school.serializers.ClassRole;

/**
 * The string resource naming a class role: teacher for a teacher (also one waiting for approval), student for a
 * student.
 */
public final class RoleLabels {
    private RoleLabels() {
    }

    public static qk.z_2 labelFor(ClassRole role) {
        switch (role) {
            case TEACHER:
            case PENDING_TEACHER:
                return (qk.z_2) StringResources4.subjectToTop12.getValue();
            default:
                return (qk.z_2) StringResources4.selectString25.getValue();
        }
    }
}
