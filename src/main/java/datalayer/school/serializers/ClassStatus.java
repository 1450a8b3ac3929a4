/*
 * Status of a class record. Each entry carries the text it is serialized as: StatusEnumSerializer
 * writes value and finds the entry again by it. A class decoded without a status is ACTIVE.
 */
package datalayer.school.serializers;

public enum ClassStatus {
    ACTIVE("ACTIVE");

    public static final ClassStatusCompanion Companion = new ClassStatusCompanion();

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String value;

    ClassStatus(String value) {
        this.value = value;
    }
}
