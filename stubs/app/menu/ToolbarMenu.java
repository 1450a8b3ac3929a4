// Stand-in for Compose UI's text toolbar action mode callback under a cleaned name: a chosen item goes to onItem (its
// id) and closes the toolbar. The toolbar's items are the menu its owner fills.
package app.menu;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ToolbarMenu implements ActionMode.Callback {
    private final kotlin.jvm.functions.Function1<Object, ?> onItem;

    public ToolbarMenu(kotlin.jvm.functions.Function1<Object, ?> onItem) {
        this.onItem = onItem;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        onItem.invoke(item.getItemId());
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Closing is the handler's hide (app.coroutines.SelectionCoroutine), which drops the mode.
    }
}
