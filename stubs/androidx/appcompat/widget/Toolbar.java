// Stand-in for appcompat's Toolbar (appcompat is not served here): the platform's Toolbar, and whether its navigation
// button hands the system back gesture to the toolbar (setBackInvokedCallbackEnabled).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public boolean backInvokedCallbackEnabled;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackInvokedCallbackEnabled(boolean enabled) {
        backInvokedCallbackEnabled = enabled;
    }
}
