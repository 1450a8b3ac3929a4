// Stands in for material3-window-size-class's WindowHeightSizeClass.Companion (DefaultSizeClasses: Compact, Medium, Expanded as ints).
package app.windowsize;

import java.util.Set;

public final class SizeClasses {
    public static final Set VALUES = Set.of(0, 1, 2);

    private SizeClasses() {
    }
}
