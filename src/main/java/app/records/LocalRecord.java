package app.records;

import app.entities.ClassLinks;

/**
 * A record edited on the device (the assignment of QuareTecModel): its key (the assignment's activity id), the class
 * it is linked to, the other items it links to (its lessons: a unit's URL and title), its title, description and
 * extra data (the deadline). copy changes the fields whose mask bit is clear (bit i for the i-th field;
 * ActionDispatcher 27 sets the class).
 */
public final class LocalRecord {
    public final Object key;
    public final ClassLinks classLinks;
    public final java.util.List linkedItems;
    public final String title;
    public final String description;
    public final Object data;

    public LocalRecord(Object key, ClassLinks classLinks, java.util.List linkedItems, String title, String description, Object data) {
        this.key = key;
        this.classLinks = classLinks;
        this.linkedItems = linkedItems;
        this.title = title;
        this.description = description;
        this.data = data;
    }

    public static LocalRecord copy(LocalRecord record, Object key, ClassLinks classLinks, java.util.List linkedItems,
            String title, String description, Object data, int mask) {
        return new LocalRecord((mask & 1) != 0 ? record.key : key, (mask & 2) != 0 ? record.classLinks : classLinks,
                (mask & 4) != 0 ? record.linkedItems : linkedItems, (mask & 8) != 0 ? record.title : title,
                (mask & 16) != 0 ? record.description : description, (mask & 32) != 0 ? record.data : data);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocalRecord)) {
            return false;
        }
        LocalRecord record = (LocalRecord) other;
        return java.util.Objects.equals(key, record.key) && java.util.Objects.equals(classLinks, record.classLinks)
                && java.util.Objects.equals(linkedItems, record.linkedItems) && java.util.Objects.equals(title, record.title)
                && java.util.Objects.equals(description, record.description) && java.util.Objects.equals(data, record.data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, classLinks, linkedItems, title, description, data);
    }
}
