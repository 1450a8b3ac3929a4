package app.ui;

/**
 * Recomposes a row with the arguments it was composed with; kind 3: a school directory's row
 * (app.lesson.events.FileBrowserKt.DirectoryList). The fragment shows no other kind.
 */
public final class DirectoryListBlock implements yh.e_2<Object, Object, Object> {
    public final Object directory;
    public final Object mode;
    public final Object onDeleteClick;
    public final Object onSelectClick;
    public final int changed;
    public final int kind;

    public DirectoryListBlock(Object directory, Object mode, Object onDeleteClick, Object onSelectClick, int changed, int kind) {
        this.directory = directory;
        this.mode = mode;
        this.onDeleteClick = onDeleteClick;
        this.onSelectClick = onSelectClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedFlags) {
        if (kind != 3) {
            throw new IllegalStateException("DirectoryListBlock kind " + kind + " is not in the fragment");
        }
        app.lesson.events.FileBrowserKt.DirectoryList((directories.DirectoryEntry) directory, (app.util.DirectoryMode) mode,
                (functions.ClickAction) onDeleteClick, (functions.ClickAction) onSelectClick, (app.db.queries.Composer) composer,
                app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return jh.z_2.a;
    }
}
