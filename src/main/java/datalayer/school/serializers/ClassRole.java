/*
 * A person's role in one class: TEACHER or STUDENT, or PENDING_TEACHER / PENDING_STUDENT while the
 * enrollment waits for approval. value is the text the role is written as, and
 * ClassRoleCompanion.fromValue finds the entry again by it.
 */
package datalayer.school.serializers;

public enum ClassRole {
    TEACHER("TEACHER"),
    STUDENT("STUDENT"),
    PENDING_TEACHER("PENDING_TEACHER"),
    PENDING_STUDENT("PENDING_STUDENT");

    public static final ClassRoleCompanion Companion = new ClassRoleCompanion();

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String value;

    ClassRole(String value) {
        this.value = value;
    }
}
