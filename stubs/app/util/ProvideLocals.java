// Stand-in for androidx.compose.foundation.BorderStroke under a cleaned name (create(width, colour); drawing is a
// no-op).
package app.util;

public final class ProvideLocals {
    public final float width;
    public final long color;

    private ProvideLocals(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static ProvideLocals create(float width, long color) {
        return new ProvideLocals(width, color);
    }
}
