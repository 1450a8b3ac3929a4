// Stand-in for androidx.activity.OnBackPressedDispatcher under a cleaned name: its callbacks; back runs the
// last enabled one (true), or none is there (false).
package backhandling;

import java.util.ArrayList;
import java.util.List;

public class BackDispatcher {
    private final List<callbacks.BackCallback> callbacks = new ArrayList<>();

    public final void addCallback(androidx.lifecycle.w_2 owner, callbacks.BackCallback callback) {
        callbacks.add(callback);
        callbackDispatcher(callback);
    }

    private void callbackDispatcher(callbacks.BackCallback callback) {
        try {
            java.lang.reflect.Field field = callbacks.BackCallback.class.getDeclaredField("dispatcher");
            field.setAccessible(true);
            field.set(callback, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void remove(callbacks.BackCallback callback) {
        callbacks.remove(callback);
    }

    public final boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }

    /** onBackPressed under a cleaned name. */
    public final void onBack() {
        onBackPressed();
    }
}
