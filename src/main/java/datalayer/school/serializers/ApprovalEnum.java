/*
 * How a class invite admits people (serialized as "ClassInviteMode"): DIRECT lets the invited
 * person join directly, VIA_PARENT goes through the person's parent. ClassInviteModeSerializer
 * writes value and finds the entry again by it.
 */
package datalayer.school.serializers;

public enum ApprovalEnum {
    DIRECT("DIRECT"),
    VIA_PARENT("VIA_PARENT");

    public static final ApprovalEnumCompanion Companion = new ApprovalEnumCompanion();

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String value;

    ApprovalEnum(String value) {
        this.value = value;
    }
}
