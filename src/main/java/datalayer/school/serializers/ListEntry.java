package datalayer.school.serializers;

/**
 * An entry of a dated list (ListContentLambda kind 6): title, detail, and the time it is shown with (color); its count
 * and its icon's link, with another for a dark theme (app.sessions.ContentLambda 0 and 1 show them).
 */
public final class ListEntry {
    public final String title;
    public final String detail;
    public final ji.f color;
    public final int count;
    public final String icon;
    public final String alternateIcon;

    public ListEntry(String title, String detail, ji.f color, int count, String icon, String alternateIcon) {
        this.title = title;
        this.detail = detail;
        this.color = color;
        this.count = count;
        this.icon = icon;
        this.alternateIcon = alternateIcon;
    }
}
