/*
 * Holds an Android Context and returns it unchanged through the PageStore getContext method.
 */
package app.launch;

import android.content.Context;

public final class ContextHolderTwo implements channels.PageStore {
    public final Context context;

    public ContextHolderTwo(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
