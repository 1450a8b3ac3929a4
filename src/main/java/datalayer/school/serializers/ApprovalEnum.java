/*
 * How a class invite admits people (serialized as "ClassInviteMode"): DIRECT lets the invited
 * person join directly, VIA_PARENT goes through the person's parent. ClassInviteModeSerializer
 * writes value and finds the entry again by it.
 */
package datalayer.school.serializers;

public enum ApprovalEnum implements InviteMode, app.invites.InviteMode {
    DIRECT("DIRECT", 1),
    VIA_PARENT("VIA_PARENT", 2);

    public static final ApprovalEnumCompanion Companion = new ApprovalEnumCompanion();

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

    ApprovalEnum(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
