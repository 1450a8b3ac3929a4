package datalayer.school.serializers;

/** A dated list entry (ListContentLambda kind 6): its title, its description and its time (color, as the row reads it). */
public final class ListEntry {
    public final String title;
    public final String description;
    public final ji.f color;

    public ListEntry(String title, String description, ji.f color) {
        this.title = title;
        this.description = description;
        this.color = color;
    }
}
