package app.screen;

/** What a content list's cards hand their clicks to (ListEntryCard). */
public interface ListActions {
    void onEntryClick(app.model.ContentEntry entry);
}
