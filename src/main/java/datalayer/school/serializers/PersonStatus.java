/*
 * Status of a person record: ACTIVE, or PENDING_APPROVAL while the person's sign-up waits for
 * approval. PersonStatusEnumSerializer writes value and finds the entry again by it; a person
 * decoded without a status is ACTIVE.
 */
package datalayer.school.serializers;

public enum PersonStatus {
    ACTIVE("ACTIVE"),
    PENDING_APPROVAL("PENDING_APPROVAL");

    public static final PersonStatusCompanion Companion = new PersonStatusCompanion();

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String value;

    PersonStatus(String value) {
        this.value = value;
    }
}
