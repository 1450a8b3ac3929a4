package datalayer.school.serializers;

/** An entry of a dated list (ListContentLambda kind 6): title, detail, and the time it is shown with (color). */
public final class ListEntry {
    public final String title;
    public final String detail;
    public final ji.f color;

    public ListEntry(String title, String detail, ji.f color) {
        this.title = title;
        this.detail = detail;
        this.color = color;
    }
}
