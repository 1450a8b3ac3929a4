/*
 * A column of the score table as SwitchLambda kind 4 reads it (dc.BoardEntries.entriesOf): the grid item it shows (an
 * assignment's learning unit, UnitItem), with its id.
 */
package datalayer.school.serializers;

public interface GridEntry {
    Item getItem();

    /** A grid item: its id. */
    interface Item {
        String getId();
    }
}
