// Stand-in for a posted focus task under a cleaned name; kind 0 shows the soft keyboard for its view.
package focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class NavGraph implements Runnable {
    public final View view;
    public final int kind;

    public NavGraph(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new UnsupportedOperationException("No file shows focus.NavGraph kind " + kind);
        }
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
