// Stand-in for the callbacks of Compose UI's Android text toolbar under a cleaned name, on its handler
// (SelectionToolbarHandler): kind 0 = an item chosen (its id goes to onAction), 1 = the toolbar shown (its action
// mode), 2 = the toolbar closed (onDismiss).
package app.compose.selection;

import android.view.ActionMode;

public final class SelectionHandle implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final SelectionToolbarHandler handler;
    private final int kind;

    public SelectionHandle(SelectionToolbarHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        switch (kind) {
            case 0:
                handler.onAction.invoke(value);
                break;
            case 1:
                handler.actionMode = (ActionMode) value;
                handler.toolbarState = app.state.ToolbarState.Shown;
                break;
            default:
                handler.actionMode = null;
                handler.toolbarState = app.state.ToolbarState.Hidden;
                handler.onDismiss.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
