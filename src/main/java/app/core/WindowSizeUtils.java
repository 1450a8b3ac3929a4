/*
 * Maps size class 2 to 840, 1 to 600 and any other value to 0.
 */
package app.core;

import java.util.Set;

import screen.ScreenConstants;

public abstract class WindowSizeUtils {

    public static float getScreenWidthDp(int widthSizeClass) {
        Set set = ScreenConstants.BREAKPOINTS;
        return widthSizeClass == 2 ? 840 : widthSizeClass == 1 ? 600 : 0;
    }
}
