/*
 * Status of a person record: ACTIVE, or PENDING_APPROVAL while the person's sign-up waits for
 * approval. PersonStatusEnumSerializer writes value and finds the entry again by it; a person
 * decoded without a status is ACTIVE.
 */
package datalayer.school.serializers;

public enum PersonStatus {
    ACTIVE("ACTIVE", 1),
    PENDING_APPROVAL("PENDING_APPROVAL", 2);

    public static final PersonStatusCompanion Companion = new PersonStatusCompanion();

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

    PersonStatus(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
