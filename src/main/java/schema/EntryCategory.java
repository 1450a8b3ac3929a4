/*
 * A category of stored entry, kept in the database as a number. The number stored for it is read back by
 * app.data.AppComponents.toEntryCategory. No entry of this type is named anywhere in the build, so none is listed;
 * a stored number then matches no entry.
 */
package schema;

public enum EntryCategory {
    ;

    public static final enums.EnumEntryList entries = new enums.EnumEntryList<>(values());

    /** The number the database stores for this entry. */
    public final int code;

    EntryCategory(int code) {
        this.code = code;
    }
}
