// Stand-in for datatransport's SQLiteEventStore under a cleaned name: the events kept by transport context (in memory
// here); execute runs a block in its transaction (one at a time) and gives what it returns.
package app.persist;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StoreImpl implements Store {
    public final Map<Object, List<Object>> events = new HashMap<>();

    public synchronized Object execute(app.core.Holder block) {
        return block.apply();
    }
}
