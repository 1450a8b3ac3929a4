/*
 * What the school directory list is opened for: managing the known directories ("manage") or
 * picking one ("select"). SchoolDirectoryList keeps the value string and parses it back with
 * DirectoryModeCompanion.parse.
 */
package app.util;

public enum DirectoryMode {
    MANAGE("manage"),
    SELECT("select");

    public final String value;

    DirectoryMode(String value) {
        this.value = value;
    }
}
