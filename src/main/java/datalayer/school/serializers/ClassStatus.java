/*
 * Status of a class record. Each entry carries the text it is serialized as: StatusEnumSerializer
 * writes value and finds the entry again by it. A class decoded without a status is ACTIVE.
 */
package datalayer.school.serializers;

public enum ClassStatus implements EntityStatus, app.invites.InviteStatus {
    ACTIVE("ACTIVE", 1);

    public static final ClassStatusCompanion Companion = new ClassStatusCompanion();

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

    ClassStatus(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
