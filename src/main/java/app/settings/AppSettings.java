// The app settings the onboarding view model is given: the app's context, whose default shared preferences
// hold the crash-report opt-in ("get started", ActionRunner 1, writes it).
package app.settings;

import android.content.Context;

public final class AppSettings {
    public final Context context;

    public AppSettings(Context context) {
        this.context = context;
    }
}
