/*
 * A person's role in a school (serialized as "PersonRoleEnum"). Each entry carries the text it is
 * serialized as: PersonRoleEnumSerializer writes value and MessageCompanion.fromValue finds the
 * entry again by it.
 */
package datalayer.school.serializers;

public enum Message {
    SYSTEM_ADMINISTRATOR("SYSTEM_ADMINISTRATOR"),
    SITE_ADMINISTRATOR("SITE_ADMINISTRATOR"),
    TEACHER("TEACHER"),
    STUDENT("STUDENT"),
    PARENT("PARENT");

    public static final MessageCompanion Companion = new MessageCompanion();

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String value;

    Message(String value) {
        this.value = value;
    }
}
