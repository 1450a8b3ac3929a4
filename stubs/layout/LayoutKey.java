// Stand-in for a Compose UI composition local under a cleaned name (INSTANCE); it has no default, so reading it
// where none is provided fails, as in Compose.
package layout;

import app.db.queries.LocalKey;

public final class LayoutKey {
    public static final LocalKey INSTANCE = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LayoutKey not present");
    });

    private LayoutKey() {
    }
}
