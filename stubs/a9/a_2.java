// Stand-in alias of the ActivityOptions compat helper (compat.LaunchOptions) under a scrambled name (f).
package a9;

public class a_2 extends compat.LaunchOptions {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return allowBackgroundStart(options);
    }
}
