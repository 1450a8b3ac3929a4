/*
 * The kind of stored entry a row belongs to, kept in the school database as a number.
 * The numbers stored for it are read back by app.request.ProtoEnums.entryKindFromCode. The OPDS repository
 * (app.flow3) keys a publication's link rows (ReadiumLinkEntity.rleOpdsParentType) by OPDS_PUBLICATION: 3, the
 * number the stored LangMapEntity queries give a publication (tp.TopParentType).
 */
package qr;

public enum EntryKind {
    OPDS_PUBLICATION(3);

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
