package datalayer.school.serializers;

/** An item a record links to (a class linked to an assignment; an assignment's learning unit, UnitItem): its id and title; the detail screen opens it (ActionDispatcher 24, 28). */
public class LinkedItem {
    public final String id;
    public final String title;

    public LinkedItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkedItem)) {
            return false;
        }
        LinkedItem item = (LinkedItem) other;
        return java.util.Objects.equals(id, item.id) && java.util.Objects.equals(title, item.title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title);
    }
}
