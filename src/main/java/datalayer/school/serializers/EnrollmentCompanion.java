package datalayer.school.serializers;

/**
 * Enrollment's companion as ViewModelActionHandler 20 uses it: the key of an enrollment's invite for a role and an
 * approval mode; no file shows the key's form, so it fails with that said.
 */
public final class EnrollmentCompanion {
    private EnrollmentCompanion() {
    }

    public static String buildKey(String enrollmentId, ClassRole role, ApprovalEnum approval) {
        throw new UnsupportedOperationException("No file shows the key of an enrollment's invite");
    }
}
