package sections;

/** A section of a sheet list: its id (the list key), its entries and its label. */
public final class Section {
    public final Object id;
    public final java.util.List entries;
    public final Object label;

    public Section(Object id, java.util.List entries, Object label) {
        this.id = id;
        this.entries = entries;
        this.label = label;
    }
}
