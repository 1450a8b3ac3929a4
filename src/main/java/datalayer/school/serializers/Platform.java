/*
 * Platform a device reports in its DeviceInfo. PlatformSerializer writes value and finds the entry
 * again by it.
 */
package datalayer.school.serializers;

public enum Platform {
    ANDROID("ANDROID");

    public static final PlatformCompanion Companion = new PlatformCompanion();

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String value;

    Platform(String value) {
        this.value = value;
    }
}
