/*
 * An entry of a board's grid layout: the grid item it shows (item, with its id).
 */
package datalayer.school.serializers;

public final class GridEntry {

    public final Item item;

    public GridEntry(Item item) {
        this.item = item;
    }

    /** A grid item: its id and the label it shows. */
    public static final class Item {
        public final String id;
        public final String label;

        public Item(String id, String label) {
            this.id = id;
            this.label = label;
        }
    }
}
