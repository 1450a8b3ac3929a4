package app.screen;

/** What a content grid's cards hand their clicks to (GridEntryCard). */
public interface GridActions {
    void onEntryClick(app.model.ContentEntry entry);
}
