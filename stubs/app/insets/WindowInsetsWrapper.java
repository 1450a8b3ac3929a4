// Stand-in for androidx.core.view.WindowInsetsCompat under a cleaned name: the framework insets (impl), bottomInset =
// the system window's bottom inset.
package app.insets;

import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final InsetsImpl impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    public int bottomInset() {
        return impl.insets.getSystemWindowInsetBottom();
    }
}
