/*
 * A board of cards (SwitchLambda kind 4): its entries, each under a key (the board shows one row per key), the
 * entries placed on its grid (by the id of the grid item they target), and the grid's layout (a state whose value
 * is a qr.BoardLayout, null while none is loaded).
 */
package hu;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BoardState {

    public final List<Entry> entries;
    public final List<PlacedEntry> placedEntries;
    public final app.db.queries.ResultState layout;

    public BoardState(List<Entry> entries, List<PlacedEntry> placedEntries, app.db.queries.ResultState layout) {
        this.entries = entries;
        this.placedEntries = placedEntries;
        this.layout = layout;
    }

    /** The entries grouped by key, in the order they come. */
    public Map<String, List<Entry>> entriesByKey() {
        Map<String, List<Entry>> byKey = new LinkedHashMap<>();
        for (Entry entry : entries) {
            byKey.computeIfAbsent(entry.key, key -> new ArrayList<>()).add(entry);
        }
        return byKey;
    }

    /** An entry of the board: its key and the name it shows. */
    public static final class Entry {
        public final String key;
        public final String name;

        public Entry(String key, String name) {
            this.key = key;
            this.name = name;
        }
    }

    /** An entry placed on the grid item with id targetId. */
    public static final class PlacedEntry {
        public final String targetId;

        public PlacedEntry(String targetId) {
            this.targetId = targetId;
        }
    }
}
