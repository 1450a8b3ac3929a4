// Stand-in for Compose's PersistentCompositionLocalMap under a cleaned name (the composition locals a node resolves).
package runtime;

public final class LocalMap {
    public static final LocalMap EMPTY = new LocalMap();

    private LocalMap() {
    }
}
