/*
 * The kind of stored entry a row belongs to, kept in the school database as a number.
 * The numbers stored for it are read back by app.request.ProtoEnums.entryKindFromCode. No entry of
 * this type is named anywhere in the build, so none is listed; a stored number then matches no entry.
 */
package qr;

public enum EntryKind {
    ;

    public static final EntryKindCompanion Companion = new EntryKindCompanion();

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The entries under the name the type converters read them by. */
    public static final kotlin.enums.EnumEntries values = entries;

    /** The number the database stores for this entry. */
    public final int code;

    EntryKind(int code) {
        this.code = code;
    }
}
