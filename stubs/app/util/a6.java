// Stand-in for androidx.compose.foundation.isSystemInDarkTheme under a scrambled name (d): the console shows no
// dark theme.
package app.util;

public final class a6 {
    private a6() {
    }

    public static boolean d(Object composer) {
        return false;
    }
}
