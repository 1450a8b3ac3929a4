package app.entities;

import app.records.LocalRecord;

/**
 * Reads and changes a local record's parts (ActionDispatcher 25, 28): its key (the name it goes by, its title: the
 * name error stays while it is unchanged) and the items it links to.
 */
public final class LocalRecords {
    private LocalRecords() {
    }

    public static Object key(LocalRecord record) {
        return record.title;
    }

    public static Iterable linkedItems(LocalRecord record) {
        return record.linkedItems != null ? record.linkedItems : java.util.Collections.emptyList();
    }

    public static LocalRecord withLinkedItems(LocalRecord record, java.util.ArrayList linkedItems) {
        return LocalRecord.copy(record, null, null, linkedItems, null, null, null, 59);
    }
}
