// Stand-in for Compose foundation's default text context-menu key under a cleaned name (DEFAULT).
package app.compose.selection;

public final class SelectionKeys {
    public static final SelectionKeys DEFAULT = new SelectionKeys();

    private SelectionKeys() {
    }
}
