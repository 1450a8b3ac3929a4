// The app's own context as the onboarding view model is given it (it opens the default shared preferences from it).
package app.consent;

import android.content.Context;

public final class AppInfo {
    public final Context context;

    public AppInfo(Context context) {
        this.context = context;
    }
}
