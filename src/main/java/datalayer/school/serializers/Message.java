/*
 * A person's role in a school (serialized as "PersonRoleEnum"). Each entry carries the text it is
 * serialized as: PersonRoleEnumSerializer writes value and MessageCompanion.fromValue finds the
 * entry again by it.
 */
package datalayer.school.serializers;

public enum Message implements UserRole, app.invites.AccountRole, domain.AccountType {
    SYSTEM_ADMINISTRATOR("SYSTEM_ADMINISTRATOR", 1),
    SITE_ADMINISTRATOR("SITE_ADMINISTRATOR", 2),
    TEACHER("TEACHER", 3),
    STUDENT("STUDENT", 4),
    PARENT("PARENT", 5);

    public static final MessageCompanion Companion = new MessageCompanion();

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

    Message(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
