/* A school of a paged school list: its name (DispatchFunction kind 27 keys the list's items by it). */
package datalayer.school.serializers;

public class SchoolEntry {
    public final String name;

    public SchoolEntry(String name) {
        this.name = name;
    }
}
