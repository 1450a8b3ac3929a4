// Stand-in for androidx.core's ActivityOptions compat helper under a cleaned name: allowBackgroundStart lets a
// pending intent start an activity from the background (API 34+).
package compat;

import android.app.ActivityOptions;

public class LaunchOptions {
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
