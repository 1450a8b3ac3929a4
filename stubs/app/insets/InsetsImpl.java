// Stand-in for WindowInsetsCompat's Impl under a cleaned name: getInsets = the framework insets of the given types.
package app.insets;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public app.graphics.InsetValues getInsets(int typeMask) {
        Insets values = insets.getInsets(typeMask);
        return new app.graphics.InsetValues(values.left, values.top, values.right, values.bottom);
    }
}
