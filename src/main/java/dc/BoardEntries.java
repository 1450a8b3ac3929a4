/*
 * The entries of a board's grid layout.
 */
package dc;

import java.util.List;

public final class BoardEntries {

    private BoardEntries() {
    }

    public static List<datalayer.school.serializers.GridEntry> entriesOf(qr.BoardLayout layout) {
        return layout.entries;
    }
}
