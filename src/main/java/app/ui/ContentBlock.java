package app.ui;

/**
 * Recomposes a content composable with the arguments it was composed with; kind 4: the link entry's content
 * (LinkEditorScreens.LinkEditorContent). The fragment shows no other kind.
 */
public final class ContentBlock implements yh.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ContentBlock(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedFlags) {
        if (kind != 4) {
            throw new IllegalStateException("ContentBlock kind " + kind + " is not in the fragment");
        }
        ui.linkedit.LinkEditorScreens.LinkEditorContent((ui.linkedit.state.LinkEditUiState) first,
                (ui.app.AppUiState) second, (app.function.Function1) third, (app.function.Function0) fourth,
                (app.runtime.UiComposer) composer, app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return jh.z_2.a;
    }
}
