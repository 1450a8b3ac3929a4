/*
 * A person's role in one class: TEACHER or STUDENT, or PENDING_TEACHER / PENDING_STUDENT while the
 * enrollment waits for approval. value is the text the role is written as, and
 * ClassRoleCompanion.fromValue finds the entry again by it.
 */
package datalayer.school.serializers;

public enum ClassRole {
    TEACHER("TEACHER", 1),
    STUDENT("STUDENT", 2),
    PENDING_TEACHER("PENDING_TEACHER", 3),
    PENDING_STUDENT("PENDING_STUDENT", 4);

    public static final ClassRoleCompanion Companion = new ClassRoleCompanion();

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The entries under the name the type converters read them by. */
    public static final kotlin.enums.EnumEntries values = entries;

    public final String value;

    /**
     * The number the databases store for this entry: its place in the list, counted from 1. The
     * stored queries rely on it (PersonQrBadgeEntity's active status is 1, and a parent's
     * PersonRoleEntity.prRoleEnum is 5, the fifth role).
     */
    public final int code;

    ClassRole(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
