package app.launch;

import android.content.Context;

public final class ContextHolderTwo {
    public final Context context;

    public ContextHolderTwo(Context context) {
        this.context = context;
    }
}
