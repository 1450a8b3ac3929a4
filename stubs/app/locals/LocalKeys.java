// Stand-in for a Compose composition local under a cleaned name (INSTANCE), whose default is LocalValues.INSTANCE.
package app.locals;

import app.db.queries.LocalKey;

public final class LocalKeys {
    public static final LocalKey INSTANCE = new LocalKey(() -> LocalValues.INSTANCE);

    private LocalKeys() {
    }
}
