/*
 * Looks a DirectoryMode up by its value string; a string that names no mode is refused.
 */
package app.util;

public final class DirectoryModeCompanion {

    public static DirectoryMode parse(String value) {
        zh.k_2.e("value", value);
        for (DirectoryMode mode : DirectoryMode.values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        throw new IllegalArgumentException("Unknown directory mode: " + value);
    }
}
