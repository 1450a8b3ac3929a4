package data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * An enum ResourceEntryFactory case 17 counts the entries of; no file names any of its constants.
 */
public enum Catalog {
    ;

    public static final EnumEntries<Catalog> entries = EnumEntriesKt.enumEntries(values());
}
