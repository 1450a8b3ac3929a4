// Stands in for material3-window-size-class's WindowWidthSizeClass.Companion (DefaultSizeClasses: Compact, Medium, Expanded as ints).
package screen;

import java.util.Set;

public final class ScreenConstants {
    public static final Set BREAKPOINTS = Set.of(0, 1, 2);

    private ScreenConstants() {
    }
}
