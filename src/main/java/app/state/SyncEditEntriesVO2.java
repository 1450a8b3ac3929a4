package app.state;

/**
 * A template list's state: the templates' load state (ir.EditContext), whether it is being edited, the search typed
 * and the template selected. app.state.ActionHandler 1 puts each template list loaded into it, keeping the rest.
 */
public final class SyncEditEntriesVO2 {
    public final ir.EditContext templates;
    public final boolean isEditing;
    public final String searchQuery;
    public final Object selectedId;

    public SyncEditEntriesVO2(ir.EditContext templates, boolean isEditing, String searchQuery, Object selectedId) {
        this.templates = templates;
        this.isEditing = isEditing;
        this.searchQuery = searchQuery;
        this.selectedId = selectedId;
    }
}
