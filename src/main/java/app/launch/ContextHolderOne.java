/*
 * Wraps an Android Context in a public final field.
 */
package app.launch;

import android.content.Context;

public final class ContextHolderOne {
    public final Context context;

    public ContextHolderOne(Context context) {
        this.context = context;
    }
}
