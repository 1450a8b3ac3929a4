/*
 * A kind of stored page position, kept in the school database as a number.
 * The numbers stored for it are read back by app.request.ProtoEnums.scrollPageFromCode. No entry of
 * this type is named anywhere in the build, so none is listed; a stored number then matches no entry.
 */
package entities;

public enum ScrollPage {
    ;

    public static final ScrollPageCompanion Companion = new ScrollPageCompanion();

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The entries under the name the type converters read them by. */
    public static final kotlin.enums.EnumEntries values = entries;

    /** The number the database stores for this entry. */
    public final int code;

    ScrollPage(int code) {
        this.code = code;
    }
}
