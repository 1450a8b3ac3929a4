/*
 * A person's gender (serialized as "PersonGenderEnum"). Each entry carries the text it is
 * serialized as: PersonGenderSerializer writes serialName and finds the entry again by it.
 * UNSPECIFIED stands for a gender not given.
 */
package datalayer.school.serializers;

public enum LoadState {
    MALE("MALE", 1),
    FEMALE("FEMALE", 2),
    OTHER("OTHER", 3),
    UNSPECIFIED("UNSPECIFIED", 4);

    public static final LoadStateCompanion Companion = new LoadStateCompanion();

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The entries under the name the type converters read them by. */
    public static final kotlin.enums.EnumEntries values = entries;

    public final String serialName;

    /**
     * The number the databases store for this entry: its place in the list, counted from 1. The
     * stored queries rely on it (PersonQrBadgeEntity's active status is 1, and a parent's
     * PersonRoleEntity.prRoleEnum is 5, the fifth role).
     */
    public final int code;

    LoadState(String serialName, int code) {
        this.serialName = serialName;
        this.code = code;
    }
}
