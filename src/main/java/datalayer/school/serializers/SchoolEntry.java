/* An item of the app launcher's paged grid (a SchoolApp): its name (DispatchFunction kind 27 keys the grid's items by it). */
package datalayer.school.serializers;

public class SchoolEntry {
    public final String name;

    public SchoolEntry(String name) {
        this.name = name;
    }
}
