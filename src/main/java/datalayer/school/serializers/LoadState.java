/*
 * A person's gender (serialized as "PersonGenderEnum"). Each entry carries the text it is
 * serialized as: PersonGenderSerializer writes serialName and finds the entry again by it.
 * UNSPECIFIED stands for a gender not given.
 */
package datalayer.school.serializers;

public enum LoadState {
    MALE("MALE"),
    FEMALE("FEMALE"),
    OTHER("OTHER"),
    UNSPECIFIED("UNSPECIFIED");

    public static final LoadStateCompanion Companion = new LoadStateCompanion();

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String serialName;

    LoadState(String serialName) {
        this.serialName = serialName;
    }
}
