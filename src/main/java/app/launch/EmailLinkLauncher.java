/*
 * Holds the Android Context from which EffectRunner starts the email activity.
 */
package app.launch;

import android.content.Context;

public final class EmailLinkLauncher {
    public final Context context;

    public EmailLinkLauncher(Context context) {
        this.context = context;
    }
}
