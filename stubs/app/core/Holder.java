// Stand-in for a merged holder of library pieces under a cleaned name: Holder(value) keeps a value (entries: a factory,
// a listener map); kind 20 is datatransport's batch load, run by the event store in its transaction (apply: the events
// the store keeps for the request's transport context).
package app.core;

import java.util.ArrayList;
import java.util.Collections;

public final class Holder {
    public final Object entries;
    public final int kind;
    public final Object store;
    public final Object request;

    public Holder(Object entries) {
        this.entries = entries;
        this.kind = 0;
        this.store = null;
        this.request = null;
    }

    public Holder(int kind, Object store, Object request) {
        this.entries = null;
        this.kind = kind;
        this.store = store;
        this.request = request;
    }

    public Object apply() {
        if (kind != 20) {
            throw new IllegalStateException("No file shows app.core.Holder kind " + kind);
        }
        return new ArrayList<>(((app.persist.StoreImpl) store).events.getOrDefault(request, Collections.emptyList()));
    }
}
