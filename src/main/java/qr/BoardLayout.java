/*
 * The layout of a board's grid: its entries (dc.BoardEntries.entriesOf).
 */
package qr;

import java.util.List;

public final class BoardLayout {

    public final List<datalayer.school.serializers.GridEntry> entries;

    public BoardLayout(List<datalayer.school.serializers.GridEntry> entries) {
        this.entries = entries;
    }
}
