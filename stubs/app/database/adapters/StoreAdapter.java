// Stand-in for a text input session's delegate under a cleaned name (kind 4: the session's service, callback and holder).
package app.database.adapters;

public final class StoreAdapter {
    public final i2.Store store;
    public final ui.compose.Slot callback;
    public final zh.Ref holder;
    public final int kind;

    public StoreAdapter(i2.Store store, ui.compose.Slot callback, zh.Ref holder, int kind) {
        this.store = store;
        this.callback = callback;
        this.holder = holder;
        this.kind = kind;
    }
}
