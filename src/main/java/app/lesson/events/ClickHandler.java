package app.lesson.events;

/**
 * A directory row's click (DirectoryListContent): kind 0 hands the directory to the delete handler, kind 1 to the
 * pick handler.
 */
public final class ClickHandler implements callbacks.ClickAction {
    public final functions.Function1 handler;
    public final directories.DirectoryEntry directory;
    public final int kind;

    public ClickHandler(functions.Function1 handler, directories.DirectoryEntry directory, int kind) {
        this.handler = handler;
        this.directory = directory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ClickHandler kind " + kind + " is not in the fragment");
        }
        handler.invoke(directory);
        return jh.z_2.a;
    }
}
